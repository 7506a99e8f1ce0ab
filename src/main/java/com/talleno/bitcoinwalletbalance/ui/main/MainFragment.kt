/*
 * Base list screen: onCreateView inflates the layout, asks the subclass for its view model and
 * wires a MainListAdapter to a RecyclerView. It keeps the list and the empty message in step with
 * the records LiveData. It also serves as the adapter's EditDialogInterface, opening EditDialog
 * for a row.
 */
package com.talleno.bitcoinwalletbalance.ui.main

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.talleno.bitcoinwalletbalance.R
import com.talleno.bitcoinwalletbalance.di.ViewModelFactory
import com.talleno.bitcoinwalletbalance.ui.edit.EditDialog
import com.talleno.bitcoinwalletbalance.ui.edit.EditDialogInterface
import dagger.android.support.DaggerFragment
import javax.inject.Inject

/**
 * A list screen of wallet records; the subclass chooses which records through its view model.
 */
abstract class MainFragment : DaggerFragment(), EditDialogInterface {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Called once per view creation; subclasses fetch through ViewModelProvider, so the same
     * instance comes back after recreation.
     */
    abstract fun getViewModel(): MainViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_main, container, false)
        val viewModel = getViewModel()
        // The adapter gets the view model for row actions and this fragment for edit requests.
        val adapter = MainListAdapter(requireContext(), viewModel, this)
        view.findViewById<RecyclerView>(R.id.recyclerView).apply {
            layoutManager = LinearLayoutManager(context)
            this.adapter = adapter
        }
        val emptyText = view.findViewById<TextView>(R.id.textViewEmpty)
        // Tied to viewLifecycleOwner, so the observer goes away with the view and a recreated view
        // adds a fresh one.
        viewModel.records.observe(viewLifecycleOwner, Observer { records ->
            adapter.submitList(records)
            emptyText.visibility = if (records.isEmpty()) View.VISIBLE else View.GONE
        })
        return view
    }

    override fun showEditDialog(address: String, nickname: String) {
        EditDialog.newInstance(address, nickname).show(parentFragmentManager, EditDialog.TAG)
    }
}
