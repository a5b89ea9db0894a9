/*
 * Shows the appearance screen by setting its content layout in onCreate. The title and menu list
 * widgets are lazy, so each is created only on first access. The menu list is set up to build its
 * rows from a row layout through MenuItemViewHolder.
 */
package com.lanviren.taxi.android.presentation.appearance

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import android.widget.TextView
import app.widget.TextViewWidget

import base.BaseActivity

import holder.BindableHolder

import app.ui.util.ActivityUtils
import app.recycler.DividerDecoration
import app.adapter.ItemAdapter
import lists.PagedListWidget
import recycler.RecyclerItemFactory
import mys.com.eevom.driver.R

class AppearanceActivity : BaseActivity<Any, Any, Any>() {
    private val titleView by lazy { TextViewWidget<TextView>(this, R.id.appearance_title) }

    /**
     * Rows are inflated from appearance_menu_item and wrapped in MenuItemViewHolder by the item
     * factory, with a DividerDecoration sized by size_L placed between them.
     */
    private val menuList by lazy {
        PagedListWidget<ItemAdapter>(
            this,
            R.id.appearance_menu_list,
            RecyclerItemFactory(R.layout.appearance_menu_item, ::MenuItemViewHolder),
            null,
            DividerDecoration(this, R.dimen.size_L, 0),
            0,
        )
    }

    /**
     * On creation, each row holder looks up the row's text view and tick view by id.
     */
    class MenuItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), BindableHolder {
        init {
            itemView.findViewById<View>(R.id.appearance_menu_item_text)
            itemView.findViewById<View>(R.id.appearance_menu_item_tick)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityUtils.setContentLayout(this, R.layout.appearance)
    }
}
