/*
 * A dialog fragment asking for a rating, with three buttons that report to RateMePrefs. Rate now
 * calls done and opens the store page, later calls later, and never calls done. Rate now and never
 * thus leave the same record.
 */
package com.talleno.bitcoinwalletbalance.ui.ratenowdialog

import android.app.Dialog
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import com.talleno.bitcoinwalletbalance.R
import com.talleno.bitcoinwalletbalance.data.db.RateMePrefs
import dagger.android.support.DaggerAppCompatDialogFragment
import javax.inject.Inject

/**
 * Asks for a rating: rate now opens the app's store page, later asks again after more starts,
 * never stops asking.
 */
class RateNowDialog : DaggerAppCompatDialogFragment() {

    @Inject
    lateinit var rateMePrefs: RateMePrefs

    companion object {
        val TAG: String = RateNowDialog::class.java.simpleName
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        AlertDialog.Builder(requireContext(), R.style.AppCompatAlertDialogStyle)
            .setTitle(getString(R.string.rate_title))
            .setMessage(getString(R.string.rate_message))
            .setPositiveButton(getString(R.string.rate_now)) { _, _ ->
                rateMePrefs.done()
                // done runs first, so it is reported even when opening the page throws.
                openStorePage()
            }
            .setNeutralButton(getString(R.string.rate_later)) { _, _ -> rateMePrefs.later() }
            .setNegativeButton(getString(R.string.rate_never)) { _, _ -> rateMePrefs.done() }
            .create()

    private fun openStorePage() {
        val packageName = requireContext().packageName
        try {
            // The market scheme goes to an installed store app. With none to handle it,
            // startActivity throws ActivityNotFoundException and the web page is opened instead.
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName")))
        } catch (e: ActivityNotFoundException) {
            startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=$packageName")))
        }
    }
}
