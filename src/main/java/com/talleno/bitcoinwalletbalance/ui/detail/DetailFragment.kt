/*
 * Shows one address's details from a DetailViewModel scoped to this fragment, by observing its
 * LiveData and writing each value into the views. The address comes from the arguments set in
 * newInstance. Loading starts only when the view model has not begun yet, and error and fromCache
 * together decide the single message line.
 */
package com.talleno.bitcoinwalletbalance.ui.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.squareup.moshi.Moshi
import com.talleno.bitcoinwalletbalance.R
import com.talleno.bitcoinwalletbalance.di.ViewModelFactory
import com.talleno.bitcoinwalletbalance.ui.qrdialog.QrDialog
import com.talleno.bitcoinwalletbalance.utils.CustomDate
import com.talleno.bitcoinwalletbalance.utils.satoshiToBtcString
import dagger.android.support.DaggerFragment
import java.text.DateFormat
import java.util.Date
import javax.inject.Inject

/**
 * Balance, totals and transactions of one address, fetched anew each time it opens.
 */
class DetailFragment : DaggerFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var moshi: Moshi

    companion object {
        private const val ARG_ADDRESS = "address"

        /**
         * Arguments are kept across recreation, so the address survives where a constructor
         * parameter would not.
         */
        fun newInstance(address: String): DetailFragment = DetailFragment().apply {
            arguments = Bundle().apply { putString(ARG_ADDRESS, address) }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_detail, container, false)
        // Throws when the fragment was created without newInstance, because the address is then
        // missing.
        val address = requireArguments().getString(ARG_ADDRESS)!!
        // Scoped to this fragment, so a recreated view reuses the same view model and its loaded
        // data.
        val viewModel = ViewModelProvider(this, viewModelFactory).get(DetailViewModel::class.java)
        val customDate = CustomDate(requireContext())

        view.findViewById<TextView>(R.id.textViewAddress).text = address
        view.findViewById<Button>(R.id.buttonQr).setOnClickListener {
            QrDialog.newInstance(address).show(parentFragmentManager, QrDialog.TAG)
        }
        viewModel.loading.observe(viewLifecycleOwner, Observer {
            view.findViewById<ProgressBar>(R.id.progressBar).visibility = if (it) View.VISIBLE else View.GONE
        })
        viewModel.record.observe(viewLifecycleOwner, Observer { record ->
            view.findViewById<TextView>(R.id.textViewNickname).apply {
                text = record.nickname
                /**
                 * A blank nickname, such as the empty one stored for unnamed addresses, hides the
                 * line.
                 */
                visibility = if (record.nickname.isBlank()) View.GONE else View.VISIBLE
            }
            view.findViewById<TextView>(R.id.textViewLastUpdate).text = customDate.getLastUpdatedString(record.lastUpdate)
        })
        // Both observers call showMessage, which reads the current values of error and fromCache,
        // so the text is right whichever of the two changes last.
        viewModel.error.observe(viewLifecycleOwner, Observer { showMessage(view, viewModel) })
        viewModel.fromCache.observe(viewLifecycleOwner, Observer { showMessage(view, viewModel) })
        viewModel.fiatValue.observe(viewLifecycleOwner, Observer {
            view.findViewById<TextView>(R.id.textViewFiatValue).text = it
        })
        viewModel.rawData.observe(viewLifecycleOwner, Observer { data ->
            view.findViewById<TextView>(R.id.textViewBalance).text = satoshiToBtcString(data.final_balance)
            view.findViewById<TextView>(R.id.textViewTotalReceived).text =
                getString(R.string.total_received, satoshiToBtcString(data.total_received))
            view.findViewById<TextView>(R.id.textViewTotalSent).text =
                getString(R.string.total_sent, satoshiToBtcString(data.total_sent))
            val transactions = view.findViewById<LinearLayout>(R.id.linearLayoutTransactions)
            // Cleared first so that a repeated emission replaces the list instead of adding to it.
            transactions.removeAllViews()
            val dateFormat = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT)
            data.txs.forEach { tx ->
                transactions.addView(TextView(context).apply {
                    // Times are in seconds and Date takes milliseconds, so 1600000000 becomes
                    // 1600000000000. A positive result gets a plus sign, and other results are
                    // shown as formatted.
                    text = getString(R.string.transaction_line, dateFormat.format(Date(tx.time * 1000)),
                        (if (tx.result > 0) "+" else "") + satoshiToBtcString(tx.result), satoshiToBtcString(tx.balance))
                })
            }
        })
        // Once per view model, so that a view made again keeps what was loaded
        if (viewModel.loading.value == null) {
            viewModel.load(address)
        }
        return view
    }

    /**
     * If error is null, the line is hidden. If there is an error and fromCache is true, the
     * cached-data text is shown; an error alone shows the loading-error text. Each text has the
     * error inserted.
     */
    private fun showMessage(view: View, viewModel: DetailViewModel) {
        val error = viewModel.error.value
        view.findViewById<TextView>(R.id.textViewMessage).apply {
            text = when {
                error == null -> ""
                viewModel.fromCache.value == true -> getString(R.string.showing_cached_data, error)
                else -> getString(R.string.error_loading, error)
            }
            visibility = if (error == null) View.GONE else View.VISIBLE
        }
    }
}
