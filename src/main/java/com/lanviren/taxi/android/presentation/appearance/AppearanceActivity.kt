package com.lanviren.taxi.android.presentation.appearance

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import widget.TextWidget

import core.Presenter
import core.ScreenArgs
import core.Screen

import base.BaseActivity

import holder.BindableHolder

import app.ui.util.ActivityUtils
import app.recycler.DividerDecoration
import items.LayoutItemFactory
import mys.com.eevom.driver.R
import recycler.RecyclerWidget

class AppearanceActivity : BaseActivity<Presenter<*>, ScreenArgs, Screen.Callback<*>>() {
    /**
     * These lazy widgets look up their views on first access, so nothing may touch them before
     * setContent runs in onCreate.
     */
    private val titleView by lazy { TextWidget<View>(this, R.id.appearance_title) }

    /**
     * Each row is inflated from appearance_menu_item into a MenuItemViewHolder, and
     * DividerDecoration spaces rows by size_L.
     */
    private val menuList by lazy {
        RecyclerWidget(
            this,
            R.id.appearance_menu_list,
            LayoutItemFactory(R.layout.appearance_menu_item, ::MenuItemViewHolder),
            dividerH = DividerDecoration(this, R.dimen.size_L, null),
        )
    }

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
