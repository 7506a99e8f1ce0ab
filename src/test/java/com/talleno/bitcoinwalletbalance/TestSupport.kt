package com.talleno.bitcoinwalletbalance

import android.app.Application
import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.view.menu.MenuItemImpl
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.textfield.TextInputEditText
import com.talleno.bitcoinwalletbalance.data.api.NetworkModule
import com.talleno.bitcoinwalletbalance.ui.MainActivity
import org.junit.Assert.assertTrue
import org.junit.rules.ExternalResource
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetworkInfo
import stubs.BlockchainStubServer

// Addresses of stubs/ledger.json and what the stand-in computes for them
const val ALICE = "1StubA1iceWa11etAddressXyz1234567"
const val ALICE_BALANCE = "24.99980000 BTC"
const val BOB = "3StubBobWa11etAddressXyz12345678"
const val BOB_BALANCE = "12.49990000 BTC"

fun app(): Application = RuntimeEnvironment.getApplication()

/** Starts the stand-in and points the app at it. */
fun startStub(): BlockchainStubServer =
    BlockchainStubServer().start().also { System.setProperty(NetworkModule.BLOCKCHAIN_URL_PROPERTY, it.url) }

/** Runs the stand-in around each test and points the app at it. */
class StubServerRule : ExternalResource() {
    private lateinit var server: BlockchainStubServer

    override fun before() {
        server = startStub()
    }

    override fun after() = server.stop()
}

fun launchMain(): MainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { idle() }

fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** Runs the main looper until the condition holds, while background work goes on. */
fun waitUntil(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 15000
    while (true) {
        idle()
        if (condition()) return
        assertTrue("timed out", System.currentTimeMillis() < end)
        Thread.sleep(20)
    }
}

fun setOnline(online: Boolean) {
    val connectivityManager = app().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    shadowOf(connectivityManager).setActiveNetworkInfo(if (online) ShadowNetworkInfo.newInstance(
        NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED) else null)
}

/** The texts of the shown TextViews under a view. */
fun texts(view: View): List<String> = when {
    view.visibility != View.VISIBLE -> emptyList()
    view is TextView -> listOf(view.text.toString())
    view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
}

fun screenTexts(activity: MainActivity) = texts(activity.findViewById(R.id.container))

fun latestDialog(): AlertDialog = ShadowDialog.getLatestDialog() as AlertDialog

/** Opens the add-address dialog from the menu, types the address and taps Add. */
fun addAddress(activity: MainActivity, address: String) {
    shadowOf(activity).clickMenuItem(R.id.menu_add_address)
    idle()
    val dialog = latestDialog()
    dialog.findViewById<TextInputEditText>(R.id.editTextWalletAddress)!!.setText(address)
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
    idle()
}

/** Adds an address, waits for its balance on the detail screen and goes back. */
fun saveAddress(activity: MainActivity, address: String, balance: String) {
    addAddress(activity, address)
    waitUntil { balance in screenTexts(activity) }
    activity.onBackPressed()
    idle()
}

/** The shown rows of the list screen, as their texts. */
fun rows(activity: MainActivity): List<List<String>> {
    val list = activity.findViewById<RecyclerView>(R.id.recyclerView)
    return (0 until list.childCount).map { texts(list.getChildAt(it)) }
}

fun row(activity: MainActivity, address: String): View {
    val list = activity.findViewById<RecyclerView>(R.id.recyclerView)
    rows(activity)
    return (0 until list.childCount).map { list.getChildAt(it) }.first { address in texts(it) }
}

/** Opens a row's menu and returns the titles of its items. */
fun openRowMenu(activity: MainActivity, address: String): List<String> {
    row(activity, address).findViewById<View>(R.id.imageViewItemMenu).performClick()
    idle()
    val list = popupList()
    return (0 until list.adapter.count).map { (list.adapter.getItem(it) as MenuItemImpl).title.toString() }
}

fun clickRowMenuItem(activity: MainActivity, address: String, title: String) {
    val titles = openRowMenu(activity, address)
    popupList().performItemClick(null, titles.indexOf(title), 0)
    idle()
}

private fun popupList(): ListView = findListView(shadowOf(app()).latestPopupWindow.contentView)!!

private fun findListView(view: View): ListView? = when (view) {
    is ListView -> view
    is ViewGroup -> (0 until view.childCount).asSequence().mapNotNull { findListView(view.getChildAt(it)) }.firstOrNull()
    else -> null
}
