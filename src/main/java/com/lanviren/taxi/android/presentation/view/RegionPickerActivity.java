/*
 * Lists the phone codes the page sends, narrowed by a search text, and reports the driver's
 * typing, pick and Back to the page as PhoneCodeSearchEvents through send. The page answers
 * through accept: SET_PHONE_CODES replaces the whole list and filters it, while SET_SEARCH_TEXT
 * only filters again. Both go through show, which refills shown and the adapter together, so that
 * a row's position always indexes shown.
 */
package com.lanviren.taxi.android.presentation.view;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;

import app.checkout2.ResultOperation;
import app.event.PhoneCodeSearchEvent;
import app.phone2.PhoneNumber;
import app.ui.util.ActivityUtils;
import app.viewevent.CountryCodeViewEvent;
import base.BaseActivity;
import j$.util.function.Consumer;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import mys.com.eevom.driver.R;

/**
 * The region picker: the phone codes that the page lists, narrowed by the search text, one of which
 * the driver picks. The navigator opens it for the page registered under the "controller_id" extra.
 */
public class RegionPickerActivity extends BaseActivity<Object, Object, Object> implements Consumer<Object> {
    public int controllerId;
    public EditText searchField;
    public ListView listView;
    public List<PhoneNumber> codes = new ArrayList<>();
    /**
     * The codes now listed, in the adapter's order; it is cleared and filled alongside the
     * adapter, and a tap's position is looked up in it.
     */
    public final List<PhoneNumber> shown = new ArrayList<>();
    public ArrayAdapter<String> adapter;
    /** Set while the page writes the search text, so that its own change is not sent back. */
    public boolean settingSearch;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        controllerId = getIntent().getIntExtra("controller_id", -1);
        ActivityUtils.setContentLayout(this, R.layout.region_picker);
        searchField = findViewById(R.id.region_picker_search);
        searchField.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence text, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence text, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable text) {
                if (!settingSearch) {
                    send(new PhoneCodeSearchEvent(PhoneCodeSearchEvent.Type.SEARCH_TEXT_CHANGED, text.toString()));
                }
            }
        });
        listView = findViewById(R.id.region_picker_list);
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, new ArrayList<>());
        listView.setAdapter(adapter);
        // The position is the row's index in the adapter, which matches its index in shown.
        listView.setOnItemClickListener((list, row, position, id) ->
                send(new PhoneCodeSearchEvent(PhoneCodeSearchEvent.Type.PHONE_CODE_SELECTED, shown.get(position))));
    }

    @Override
    public void onBackPressed() {
        send(new PhoneCodeSearchEvent(PhoneCodeSearchEvent.Type.EXIT, null));
    }

    public void send(PhoneCodeSearchEvent event) {
        dispatch(page -> ((ResultOperation<?, ?, ?>) page).onAction(event));
    }

    /** The page's phone codes with the search to start with, or a new search text. */
    @Override
    public void accept(Object event) {
        // Events come either as a Map.Entry (key as type, value as payload) or as a
        // CountryCodeViewEvent; anything else gives a null type and changes nothing.
        Object type = event instanceof Map.Entry ? ((Map.Entry<?, ?>) event).getKey() : event instanceof CountryCodeViewEvent ? ((CountryCodeViewEvent) event).type : null;
        Object value = event instanceof Map.Entry ? ((Map.Entry<?, ?>) event).getValue() : event instanceof CountryCodeViewEvent ? ((CountryCodeViewEvent) event).payload : null;
        if (type == CountryCodeViewEvent.Type.SET_PHONE_CODES) {
            // A new list is built from the page's numbers, so later filtering works on this
            // screen's own copy.
            codes = new ArrayList<>((List<PhoneNumber>) ((CountryCodeViewEvent.PhoneCodes) value).numbers);
            show(((CountryCodeViewEvent.PhoneCodes) value).search);
        } else if (type == CountryCodeViewEvent.Type.SET_SEARCH_TEXT) {
            show((String) value);
        }
    }

    /** Lists the codes whose region or code holds the search text. */
    public void show(String search) {
        // A null search becomes "" and so matches every code, because every label contains the
        // empty string.
        String query = search == null ? "" : search.toLowerCase(Locale.ROOT);
        // The field is written only when its text differs; the flag keeps the resulting
        // afterTextChanged from sending SEARCH_TEXT_CHANGED back to the page.
        if (!searchField.getText().toString().equals(search == null ? "" : search)) {
            settingSearch = true;
            searchField.setText(search);
            settingSearch = false;
        }
        shown.clear();
        adapter.clear();
        for (PhoneNumber code : codes) {
            // For example, region "DE" with code 49 gives "DE +49", which the searches "de", "+4"
            // and "49" all match.
            String label = code.getRegionCode() + " +" + code.getCountryCode();
            if (label.toLowerCase(Locale.ROOT).contains(query)) {
                shown.add(code);
                adapter.add(label);
            }
        }
    }
}
