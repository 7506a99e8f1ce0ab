/*
 * A dialog fragment listing the rate table's currencies as single-choice rows with the saved one
 * checked; picking a row saves it and closes the dialog. The list and any error arrive through
 * SettingViewModel's LiveData, and the message view shows the error text until a list arrives.
 */
package com.talleno.bitcoinwalletbalance.ui.settings

import android.app.Dialog
import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.ListView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.talleno.bitcoinwalletbalance.R
import com.talleno.bitcoinwalletbalance.di.ViewModelFactory
import dagger.android.support.DaggerAppCompatDialogFragment
import javax.inject.Inject

/**
 * Chooses the currency that balances are valued in, among those of the exchange-rate table.
 */
class SettingsDialog : DaggerAppCompatDialogFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    companion object {
        val TAG: String = SettingsDialog::class.java.simpleName
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val viewModel = ViewModelProvider(this, viewModelFactory).get(SettingViewModel::class.java)
        val dialogView = requireActivity().layoutInflater.inflate(R.layout.settings_dialog_layout, null)
        val listView = dialogView.findViewById<ListView>(R.id.listViewCurrencies)
        val message = dialogView.findViewById<TextView>(R.id.textViewSettingsMessage)
        viewModel.currencies.observe(this, Observer { currencies ->
            message.text = ""
            // A new list clears any earlier error text and replaces the adapter.
            listView.adapter = ArrayAdapter(requireContext(), android.R.layout.simple_list_item_single_choice, currencies)
            // indexOf gives -1 when the saved currency is not in the table.
            listView.setItemChecked(currencies.indexOf(viewModel.getCurrency()), true)
        })
        viewModel.error.observe(this, Observer { message.text = getString(R.string.error_loading, it) })
        // The adapter holds the sorted codes, so the clicked item is the code to save.
        listView.setOnItemClickListener { _, _, position, _ ->
            viewModel.setCurrency(listView.adapter.getItem(position) as String)
            dismiss()
        }
        // The view model outlives recreation, so a list already loaded is reused instead of
        // fetched again.
        if (viewModel.currencies.value == null) {
            viewModel.loadCurrencies()
        }
        return AlertDialog.Builder(requireContext(), R.style.AppCompatAlertDialogStyle)
            .setTitle(getString(R.string.currency))
            .setView(dialogView)
            .setNegativeButton(getString(R.string.close)) { _, _ -> }
            .create()
    }
}
