/*
 * Drives a screen for finding a recipient of a transfer, wiring layout views into widgets that a
 * RecipientsView presenter reads through the getter overrides. Results are never stored here:
 * RecipientAdapter asks the presenter's data source for the count and binds each row through the
 * holder's field getters. A search type dropdown is shown or hidden with fade animations, and
 * choosing a type changes the keyboard of the query field. A contact pick flow returns a phone
 * number that is forwarded through sendAction. The lateinit fields are only set in onCreate, so
 * the getters must not run before it, and isStarted, kept by onStart and onStop, decides whether
 * visibility changes are animated.
 */
package com.lanviren.taxi.newdriver.view.account.transfer

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.provider.ContactsContract
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import app.driver.ChannelActions
import app.driver.DriverServiceActor
import app.recipients.controller.RecipientsView
import app.ui.view.ClickableView
import app.ui.view.SuggestionView
import app.ui.view.TextInputView
import app.ui.view.TextValueView
import app.ui.view.Widget
import app.widget.BaseViewField
import app.widget.SearchTypeField
import app.widget.TextInputWidget
import app.widget.TextViewWidget
import app.widget.ViewField
import app.list.ItemSource
import base.BaseActivity
import app.animation.AnimationEndListener
import arrows.ArrowViews
import app.ui.util.ActivityUtils
import app.recycler.DividerDecoration
import clicks.ClickHandlerListener
import mys.com.eevom.driver.R

/**
 * Acts as the RecipientsView for its presenter, so each override below hands the presenter one of
 * the widgets built in onCreate.
 */
open class DriverRecipientSearchActivity
    : BaseActivity<DriverServiceActor, ChannelActions, RecipientsView.Presenter>(), RecipientsView {

    // Built in onCreate around the same SearchTypeAdapter that the search type list shows, and
    // returned to the presenter by getSearchTypeHandler.
    lateinit var searchTypeHandler: SearchTypeSelectionListener

    lateinit var checkIcon: Drawable
    var textColor = 0
    var buttonColor = 0

    lateinit var queryHint: TextViewWidget<*>
    lateinit var progressView: ViewField<*>
    lateinit var searchIcon: ViewField<*>
    lateinit var queryEdit: EditText
    lateinit var queryField: TextInputWidget
    lateinit var contactsButton: BaseViewField<*>

    lateinit var resultHint: TextViewWidget<*>

    lateinit var recipientsView: ViewField<*>
    lateinit var recipientList: RecyclerView
    // True only between onStart and onStop; setSearchTypeExpanded reads it to choose between an
    // animated and an immediate visibility change.
    var isStarted: Boolean = false
    lateinit var searchTypeArrow: View
    lateinit var searchTypeSelector: View

    // Read once from an integer resource in onCreate and used in milliseconds as the duration of
    // both the fade in and the fade out.
    var fadeDuration = 0

    override fun getRecipientsView(): Widget {
        return this.recipientsView
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        ActivityUtils.setContentLayout(this, R.layout.credit_transfer_recipient_search)
        toolbarTitle.setTitle(getString(R.string.RecipientSearch_Title))
        fadeDuration = resources.getInteger(R.integer.fade_animation_duration)

        // The drawable is wrapped before tinting so the tint goes on the wrapped copy; the
        // non-null assertion throws if the resource cannot be loaded.
        checkIcon = DrawableCompat.wrap(ContextCompat.getDrawable(this, R.drawable.ic_check_white)!!)
        DrawableCompat.setTint(checkIcon,
            ContextCompat.getColor(this, R.color.driver_recipient_search_check_icon))
        textColor = ContextCompat.getColor(this, R.color.text_black)
        buttonColor = ContextCompat.getColor(this, R.color.text_button)

        searchTypeSelector = findViewById(R.id.recipient_search_search_type_selector)
        // Tapping the container only ever expands the selector; it passes true and never toggles.
        findViewById<View>(R.id.recipient_search_search_type_container).let { container ->
            container.setOnClickListener { setSearchTypeExpanded(true) }
        }
        searchTypeArrow = findViewById(R.id.recipient_search_search_type_arrow)

        val selectSearchType = SearchTypeAdapter()
        searchTypeHandler = SearchTypeSelectionListener(this, selectSearchType)

        val searchTypeList: RecyclerView = findViewById(R.id.recipient_search_search_types)
        searchTypeList.let { list ->
            list.layoutManager = LinearLayoutManager(this)
            list.addItemDecoration(DividerDecoration(this, null, getColor(R.color.technical_6)))
            list.adapter = selectSearchType
        }

        queryHint = TextViewWidget<TextView>(this, R.id.recipient_search_query_hint)
        progressView = ViewField<View>(this, R.id.recipient_search_request_progress)
        searchIcon = ViewField<View>(this, R.id.recipient_search_request_search_icon)

        queryEdit = findViewById(R.id.recipient_search_query_edit)
        queryField = TextInputWidget(queryEdit)
        contactsButton = BaseViewField<View>(this,R.id.recipient_search_contacts_button)

        resultHint = TextViewWidget<TextView>(this, R.id.recipient_search_result_hint)

        // This and recipientList wrap the same view id: the presenter gets it as a Widget, while
        // the RecyclerView handle is used for layout, decoration and adapter setup.
        recipientsView = ViewField<View>(this, R.id.recipient_search_recipients)
        recipientList = findViewById(R.id.recipient_search_recipients)
        recipientList.let { list ->
            list.layoutManager = LinearLayoutManager(this)
            list.addItemDecoration(DividerDecoration(this, null, getColor(R.color.technical_6)))
            // The property initializer of recipientAdapter runs when the object is constructed,
            // before onCreate, so the adapter is already set here even though it is declared
            // further down.
            list.adapter = recipientAdapter
            list.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    // Hide the keyboard as soon as the user starts scrolling the results
                    if (newState != RecyclerView.SCROLL_STATE_IDLE)
                        (getSystemService(INPUT_METHOD_SERVICE) as android.view.inputmethod.InputMethodManager).hideSoftInputFromWindow(queryEdit.windowToken, 0)
                }
            })
        }
    }

    override fun onStart() {
        super.onStart()
        isStarted = true
    }

    override fun onStop() {
        super.onStop()
        isStarted = false
    }

    var recipientAdapter = RecipientAdapter()

    // Every row is rebound from the presenter's data source, and the list jumps back to the top so
    // a new result set is seen from its first item.
    override fun refreshView() {
        recipientAdapter.notifyDataSetChanged()
        recipientList.scrollToPosition(0)
    }

    // Lets the user pick a phone number from the contacts; the result arrives in onActivityResult
    override fun onSearchFinished() {
        val contactsViewIntent = Intent(Intent.ACTION_PICK)
        contactsViewIntent.setDataAndType(Uri.parse("content://contacts"), "vnd.android.cursor.dir/phone_v2")
        // The same request code is matched in onActivityResult to recognise this pick.
        startActivityForResult(contactsViewIntent, 13)
    }

    override fun getChipsField(): TextValueView {
        return queryHint
    }

    override fun getQueryField(): TextInputView {
        return queryField
    }

    override fun getSearchIcon(): Widget {
        return searchIcon
    }

    override fun getSearchTypeHandler(): SuggestionView {
        return searchTypeHandler
    }

    override fun getProgressView(): Widget {
        return progressView
    }

    override fun getContactsButton(): ClickableView {
        return contactsButton
    }

    override fun getResultHint(): TextValueView {
        return resultHint
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled pick or any other request code falls through, and nothing is sent.
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 13) {

                val contactData = data!!.data
                val projection = arrayOf(ContactsContract.CommonDataKinds.Phone.NUMBER)

                // The projection limits the query to the NUMBER column of the picked row; if the
                // resolver returns a null cursor, no number is forwarded.
                val c = contentResolver.query(contactData!!, projection, null, null, null)
                if (c != null) {
                    // The cursor starts before its first row, so it must be moved before getString
                    // can read the picked number.
                    c.moveToFirst()

                    val columnIndex = c.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER)
                    val number = c.getString(columnIndex)
                    c.close()

                    // The number is read into a local and the cursor closed before it is handed to
                    // the callbacks.
                    sendAction { callbacks -> callbacks.onPhoneNumberPicked(number) }
                }
            }
        }
    }

    // Passing true shows the selector and passing false hides it; the arrow view is always updated
    // with the opposite flag.
    fun setSearchTypeExpanded(expanded: Boolean) {
        ArrowViews.update(searchTypeArrow, !expanded)

        if (expanded) {
            val view = searchTypeSelector
            val fadeInAnimationDuration = fadeDuration
            // Animate only while the activity is visible
            if (isStarted) {
                val animation = AnimationUtils.loadAnimation(this, R.anim.fade_in)
                // The view is made visible before the animation starts so the fade in can be seen,
                // and the end listener sets it visible again.
                view.visibility = View.VISIBLE
                animation.setAnimationListener(AnimationEndListener(null, Runnable { view.visibility = View.VISIBLE }))
                animation.duration = fadeInAnimationDuration.toLong()
                view.startAnimation(animation)
            } else {
                view.visibility = View.VISIBLE
            }
        } else {
            val view = searchTypeSelector
            val fadeOutAnimationDuration = fadeDuration
            if (isStarted) {
                val animation = AnimationUtils.loadAnimation(this, R.anim.fade_out)
                // GONE is set only when the fade out ends, so the view stays on screen while it
                // fades; when not started, it is hidden at once.
                animation.setAnimationListener(AnimationEndListener(null, Runnable { view.visibility = View.GONE }))
                animation.duration = fadeOutAnimationDuration.toLong()
                view.startAnimation(animation)
            } else {
                view.visibility = View.GONE
            }
        }
    }

    // Applies the search type chosen in the dropdown to the query field and brings up the keyboard
    // for it.
    inner class SearchTypeSelectionListener(activity: Activity, searchTypeAdapter: SearchTypeField.SearchTypeAdapter)
        : SearchTypeField(activity, searchTypeAdapter) {

        override fun selectSuggestion(t: Int?) {
            // A null selection leaves the type and the input mode as they are but still refreshes
            // the adapter below.
            if (t != null) {
                // Search type 1 searches by phone number
                val phoneSearch = t == 1

                searchType = t
                // For example, t = 1 gives the phone keypad, while t = 0, the default type, gives
                // a plain text keyboard.
                queryEdit.inputType = if (phoneSearch) InputType.TYPE_CLASS_PHONE else InputType.TYPE_CLASS_TEXT
                queryEdit.requestFocus()
                val inputMethodManager = this@DriverRecipientSearchActivity
                    .getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                inputMethodManager.showSoftInput(queryEdit, InputMethodManager.SHOW_IMPLICIT)
            }

            // Runs for both null and non-null selections, so the rows are redrawn after every
            // call.
            adapter.notifyDataSetChanged()
        }
    }

    inner class SearchTypeAdapter : SearchTypeField.SearchTypeAdapter() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) : RecyclerView.ViewHolder {
            // Passing the parent lets the layout params of the item's root view apply.
            val itemView = layoutInflater.inflate(R.layout.credit_transfer_recipient_search_type_item, parent, false)
            return SearchTypeViewHolder(itemView)
        }

        inner class SearchTypeViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {
            val typeText: TextView = itemView.findViewById(R.id.recipient_search_search_type_item)
        }
    }

    // Keeps no list of its own: the count and every bind go to whatever data source the presenter
    // returns at that moment.
    inner class RecipientAdapter: RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        @JvmField val owner = this@DriverRecipientSearchActivity

        fun getDataSource(): ItemSource<RecipientsView.Item>? {
            return presenter?.dataSource()
        }

        override fun getItemCount() : Int {
            // With no presenter or no data source the count is 0, so the list stays empty rather
            // than failing.
            return getDataSource()?.size() ?: 0
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // The data source fills the row by writing into the holder's name, phone and vehicle
            // fields through RecipientsView.Item.
            getDataSource()!!.bind(position, holder as RecipientViewHolder)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) : RecyclerView.ViewHolder {
            val itemView = LayoutInflater.from(parent.context).inflate(R.layout.credit_transfer_recipient_list_item, parent, false)
            return RecipientViewHolder(itemView)
        }

        /**
         * Implements RecipientsView.Item so the data source can fill each row through these
         * getters without touching views directly.
         */
        inner class RecipientViewHolder(itemView: View): RecyclerView.ViewHolder(itemView), RecipientsView.Item {

            @JvmField val adapter = this@RecipientAdapter

            val nameView: TextViewWidget<TextView> = TextViewWidget(itemView, R.id.name)
            val phoneView: TextViewWidget<TextView> = TextViewWidget(itemView, R.id.phone_number)
            val vehicleView: TextViewWidget<TextView> = TextViewWidget(itemView, R.id.vehicle_number)

            init {
                itemView.setOnClickListener(ClickHandlerListener {
                    // adapterPosition is read when the click happens, so it gives the row's
                    // position at that time rather than at bind time; with no presenter the click
                    // does nothing.
                    presenter?.onRecipientSelected(adapterPosition)
                })
            }

            override fun name(): TextValueView {
                return nameView
            }

            override fun getPhoneField(): TextValueView {
                return phoneView
            }

            override fun getVehicleField(): TextValueView {
                return vehicleView
            }
        }

    }

    companion object {
        const val DEFAULT_SEARCH_TYPE = 0
    }

    // Starts at DEFAULT_SEARCH_TYPE, that is 0, which is not the phone search type.
    var searchType = DEFAULT_SEARCH_TYPE
}
