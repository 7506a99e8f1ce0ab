/*
 * Builds the API service from NetworkModule's providers. It checks that the service parses an
 * address from the stub and that the offline check refuses requests while offline.
 */
package com.talleno.bitcoinwalletbalance

import com.talleno.bitcoinwalletbalance.data.api.BlockchainApiService
import com.talleno.bitcoinwalletbalance.data.api.NetworkModule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.IOException

@RunWith(RobolectricTestRunner::class)
class NetworkTest {
    @get:Rule
    val stub = StubServerRule()

    private fun apiService(): BlockchainApiService {
        // Each provider's result feeds the next, from the interceptors through the client and
        // Retrofit to the service.
        val module = NetworkModule()
        val client = module.provideHttpClient(module.provideHttpLoggingInterceptor(), module.provideDelayInterceptor(),
            module.provideOfflineCheckInterceptor(module.provideNetworkInfo(app())))
        return module.provideBlockchainApiService(
            module.provideRetrofitForBlockchainApi(module.provideBlockchainUrl(), module.provideMoshi(), client))
    }

    @Test
    fun apiServiceReadsAnAddressFromTheService() {
        val data = apiService().getRawData(ALICE).blockingGet()
        assertEquals(10999970000L, data.total_received)
        assertEquals(8499990000L, data.total_sent)
        // Final balance is received minus sent: 10999970000 − 8499990000 = 2499980000 satoshi,
        // which is also the newest transaction's running balance.
        assertEquals(2499980000L, data.final_balance)
        assertEquals(listOf(-1000010000L, -1500010000L, 5000000000L), data.txs.map { it.result })
        assertEquals(2499980000L, data.txs[0].balance)
    }

    @Test
    fun offlineCheckRefusesTheRequest() {
        setOnline(false)
        // Success maps to an empty string and an error to its message, so blockingGet returns the
        // text instead of throwing.
        val error = apiService().getExchangeRates().map { "" }.onErrorReturn { it.message }.blockingGet()
        assertEquals("No network connection", error)
        setOnline(true)
        assertTrue("USD" in apiService().getExchangeRates().blockingGet())
    }
}
