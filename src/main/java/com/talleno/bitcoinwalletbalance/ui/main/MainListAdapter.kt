/*
 * Binds WalletRecordEntity rows of a RecyclerView and turns row taps and overflow-menu picks into
 * navigation, view-model calls or an edit dialog. onCreateViewHolder inflates each row once and
 * attaches its click listeners there; bind then fills in the text and icons each time a holder is
 * reused. The listeners never capture a position: they read adapterPosition when the event fires
 * and look the record up with getItem, so they act on whatever item the holder shows at that
 * moment. Record changes go to mainViewModel or editDialogInterface, and the adapter does not
 * change its own list.
 */
package com.talleno.bitcoinwalletbalance.ui.main

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.view.menu.MenuBuilder
import androidx.appcompat.view.menu.MenuPopupHelper
import androidx.appcompat.widget.PopupMenu
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.transition.Fade
import androidx.transition.Slide
import androidx.transition.TransitionSet
import com.talleno.bitcoinwalletbalance.R
import com.talleno.bitcoinwalletbalance.data.db.WalletRecordEntity
import com.talleno.bitcoinwalletbalance.ui.detail.DetailFragment
import com.talleno.bitcoinwalletbalance.ui.edit.EditDialogInterface
import com.talleno.bitcoinwalletbalance.ui.favourite.FavouriteViewModel
import com.talleno.bitcoinwalletbalance.utils.CustomDate
import com.talleno.bitcoinwalletbalance.utils.inflate
import com.talleno.bitcoinwalletbalance.utils.satoshiToBtcString

/**
 * Shows wallet records, keeping only items that WalletRecordDiffCallback reports as changed. Taps open the
 * detail screen, and the overflow button offers favourite, unfavourite, delete and edit.
 */
class MainListAdapter(context: Context, private val mainViewModel: MainViewModel, private val editDialogInterface: EditDialogInterface) :
    ListAdapter<WalletRecordEntity, MainListAdapter.ViewHolder>(WalletRecordDiffCallback()) {

    val TAG = MainListAdapter::class.java.name
    /**
     * Built once from the constructor context and shared by all holders to format each record's
     * lastUpdate.
     */
    val customDate: CustomDate = CustomDate(context)

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    inner class ViewHolder(private val v: View) : RecyclerView.ViewHolder(v) {

        /**
         * Sets every view's text and visibility on each call, because a recycled holder still
         * shows the previous record's state.
         */
        fun bind(data: WalletRecordEntity) {
            v.visibility = View.VISIBLE
            v.findViewById<TextView>(R.id.textViewItemWalletId).text = data.address
            v.findViewById<TextView>(R.id.textViewItemBalance).text =
                satoshiToBtcString(data.finalBalance)
            v.findViewById<TextView>(R.id.textViewItemDate).text =
                customDate.getLastUpdatedString(data.lastUpdate)


            // Both logos are set in each branch, so exactly one of them is visible and the other
            // is INVISIBLE, which keeps its space in the layout.
            if (data.favourite) {
                v.findViewById<ImageView>(R.id.imageDefaultLogo).apply {
                    this.visibility = View.INVISIBLE
                }
                v.findViewById<ImageView>(R.id.imageFavouritedLogo).apply {
                    this.visibility = View.VISIBLE
                }
            } else {
                v.findViewById<ImageView>(R.id.imageDefaultLogo).apply {
                    this.visibility = View.VISIBLE
                }
                v.findViewById<ImageView>(R.id.imageFavouritedLogo).apply {
                    this.visibility = View.INVISIBLE
                }
            }

            // isNotBlank treats an empty or whitespace-only nickname as missing; the view then
            // becomes GONE, so the row takes no space for it.
            if(data.nickname.isNotBlank()){
                v.findViewById<TextView>(R.id.textViewItemWalletNickname).apply {
                    this.text = data.nickname
                    this.visibility = View.VISIBLE
                }
            }else{
                v.findViewById<TextView>(R.id.textViewItemWalletNickname).apply {
                    this.visibility = View.GONE
                }
            }
        }
    }

    /**
     * Listeners are attached once per holder, not in bind. They stay valid after rebinding because
     * each one resolves the position at click time.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = parent.inflate(R.layout.main_recycler_item, false)
        val parentContext = parent.context
        val viewHolder: ViewHolder = ViewHolder(view)
        view.findViewById<ConstraintLayout>(R.id.linearLayoutOneItem).setOnClickListener {
            // Navigation needs the activity's supportFragmentManager, so a tap does nothing when
            // the parent context is not an AppCompatActivity.
            if (parentContext is AppCompatActivity) {
                val position = viewHolder.adapterPosition
                // NO_POSITION means the holder is no longer tied to an adapter item, for example
                // while its item is being removed, so the tap is ignored.
                if (position == RecyclerView.NO_POSITION) {
                    return@setOnClickListener
                }

                val currentFragment =
                    parentContext.supportFragmentManager.findFragmentById(R.id.container)
                val fragment = DetailFragment.newInstance(getItem(position).address)

                // The list fragment fades out over 300 ms, the same length as the detail
                // fragment's enter set. The enter fade's interpolator maps 0.5 to 0 and 1 to 1, so
                // at three quarters of the way the detail screen is half visible.
                val fadeOut = Fade().apply { duration = 300L }
                currentFragment?.apply { exitTransition = fadeOut }

                // Fade in only during the second half of the transition
                fragment.enterTransition = TransitionSet()
                    .addTransition(
                        Fade(Fade.IN)
                            .setInterpolator { v: Float ->
                                return@setInterpolator (v - 0.5f) * 2
                            })
                    .addTransition(Slide())
                    .setDuration(300)

                // Adding the transaction to the back stack lets back navigation return from
                // DetailFragment to the list in R.id.container.
                parentContext.supportFragmentManager.beginTransaction()
                    .addToBackStack("DetailFragment")
                    .replace(R.id.container, fragment)
                    .commit()
            }
        }
        view.findViewById<ImageView>(R.id.imageViewItemMenu).setOnClickListener {
            val popup = PopupMenu(parent.context, it)
            // The selection handler reads the position again when an entry is picked, because the
            // list may change while the popup is open.
            popup.setOnMenuItemClickListener { menuItem ->
                val position = viewHolder.adapterPosition
                if (position == RecyclerView.NO_POSITION) {
                    return@setOnMenuItemClickListener false
                }

                // An id not matched here returns false, which reports the click as unhandled.
                when (menuItem.itemId) {
                    R.id.menu_favourite -> {
                        mainViewModel.favouriteRecord(getItem(position).address)
                        true
                    }
                    R.id.menu_unfavourite -> {
                        mainViewModel.unfavouriteRecord(getItem(position).address)
                        true
                    }
                    R.id.menu_delete -> {
                        mainViewModel.deleteRecord(getItem(position).address)
                        true
                    }
                    R.id.menu_edit -> {
                        val item = getItem(position)
                        editDialogInterface.showEditDialog(item.address, item.nickname)
                        true
                    }
                    else -> false
                }
            }
            // The menu is inflated before any entries are hidden, because findItem needs them to
            // exist.
            popup.inflate(R.menu.popup_menu)

            // When the holder has no position, the popup is built but never shown.
            val position = viewHolder.adapterPosition
            if (position == RecyclerView.NO_POSITION) {
                return@setOnClickListener
            }

            // Only the action that reverses the record's current favourite state is shown.
            if (getItem(position).favourite) {
                popup.menu.findItem(R.id.menu_favourite).isVisible = false
                popup.menu.findItem(R.id.menu_unfavourite).isVisible = true
            } else {
                popup.menu.findItem(R.id.menu_favourite).isVisible = true
                popup.menu.findItem(R.id.menu_unfavourite).isVisible = false
            }

            // Delete is hidden whenever the adapter is driven by a FavouriteViewModel.
            if (mainViewModel is FavouriteViewModel) {
                popup.menu.findItem(R.id.menu_delete).isVisible = false
            }

            // MenuPopupHelper is used instead of popup.show() so the menu icons can be forced
            // visible; it anchors the menu to the tapped overflow button.
            val menuHelper = MenuPopupHelper(parent.context, popup.menu as MenuBuilder, it)
            menuHelper.setForceShowIcon(true)

            menuHelper.show()
        }
        return viewHolder
    }

}
