// Stand-in for the blockchain data service, which can't be reached here. It serves the two calls
// of BlockchainApiService on 127.0.0.1, computed from the ledger file stubs/ledger.json.
package stubs

import com.squareup.moshi.Moshi
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress

class BlockchainStubServer(ledgerFile: File = File("stubs/ledger.json")) {

    private val moshi = Moshi.Builder().build()
    private val json = moshi.adapter(Any::class.java)
    @Suppress("UNCHECKED_CAST")
    private val ledger = json.fromJson(ledgerFile.readText()) as Map<String, Any>
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)

    /** The base URL to give the app, such as "http://127.0.0.1:40123/". */
    val url: String get() = "http://127.0.0.1:${server.address.port}/"

    fun start(): BlockchainStubServer {
        server.createContext("/rawaddr/") { exchange ->
            val address = exchange.requestURI.path.removePrefix("/rawaddr/")
            if (isValidAddress(address)) {
                respond(exchange, 200, json.toJson(addressData(address)))
            } else {
                respond(exchange, 400, "Invalid Bitcoin Address")
            }
        }
        server.createContext("/ticker") { exchange -> respond(exchange, 200, json.toJson(ledger["ticker"])) }
        server.start()
        return this
    }

    fun stop() = server.stop(0)

    /**
     * Totals, final balance and transactions of one address, with each transaction's result for the
     * address and the running balance after it, newest first.
     */
    @Suppress("UNCHECKED_CAST")
    fun addressData(address: String): Map<String, Any> {
        var received = 0L
        var sent = 0L
        var balance = 0L
        val txs = mutableListOf<Map<String, Any>>()
        val transactions = (ledger["transactions"] as List<Map<String, Any>>).sortedBy { (it["time"] as Double).toLong() }
        for (tx in transactions) {
            val inputs = sumFor(tx["inputs"] as List<Map<String, Any>>, address)
            val outputs = sumFor(tx["outputs"] as List<Map<String, Any>>, address)
            if (inputs == null && outputs == null) continue
            val result = (outputs ?: 0L) - (inputs ?: 0L)
            received += outputs ?: 0L
            sent += inputs ?: 0L
            balance += result
            txs.add(0, mapOf("hash" to tx["hash"]!!, "time" to (tx["time"] as Double).toLong(),
                "result" to result, "balance" to balance))
        }
        return mapOf("address" to address, "n_tx" to txs.size, "total_received" to received,
            "total_sent" to sent, "final_balance" to balance, "txs" to txs)
    }

    // The sum of the values paid from or to the address, null when it takes no part
    private fun sumFor(entries: List<Map<String, Any>>, address: String): Long? =
        entries.filter { it["address"] == address }.takeIf { it.isNotEmpty() }
            ?.sumOf { (it["value"] as Double).toLong() }

    // Base58 addresses starting with 1 or 3, and bech32 addresses starting with bc1
    private fun isValidAddress(address: String) =
        Regex("[13][1-9A-HJ-NP-Za-km-z]{25,34}|bc1[02-9ac-hj-np-z]{8,87}").matches(address)

    private fun respond(exchange: HttpExchange, code: Int, body: String) {
        val bytes = body.toByteArray()
        exchange.sendResponseHeaders(code, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }
}
