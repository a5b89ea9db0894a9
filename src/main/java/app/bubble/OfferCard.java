/*
 * Builds the bubble's offer card in code and adds it to the root's bubble_offer_layout_holder: a
 * padded white vertical column of text rows, a countdown bar, a nested column of three route rows,
 * a scrolling line, a footer line and a slide-to-action button. The views stay as public fields to
 * be filled, and bindText shows a row's text while hiding its container when the text is null. A
 * tap on the button runs whatever onButtonClick holds at that moment.
 */
package app.bubble;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lanviren.taxi.newdriver.widget.SlideToActionView;
import com.lanviren.taxi.newdriver.widget.TimeLine;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import mys.com.eevom.driver.R;

/**
 * The offer card of the bubble window, built in its bubble_offer_layout_holder: the price row, the
 * time and distance row, the countdown bar, the route rows, a scrolling line, a warning and the
 * swipe-to-accept button, which calls onButtonClick.
 */
public final class OfferCard {
    public final ViewGroup root;
    public final LinearLayout cardContent;
    public final TextView headerTitleView;
    public final TextView headerSubtitleView;
    public final TextView headerNoteView;
    public final TextView summaryTitleView;
    public final TextView summarySubtitleView;
    public final TimeLine indicatorView;
    public final LinearLayout extraContainer;
    public final TextView extraTitleView;
    public final TextView extraSubtitleView;
    public final TextView extraNoteView;
    public final View extraTitleContainer;
    public final View extraSubtitleContainer;
    public final View extraNoteContainer;
    public final TextView marqueeTextView;
    public final View marqueeContainer;
    public final TextView footerTextView;
    public final SlideToActionView actionButton;
    // Starts the scrolling of a text too long for its line.
    public final Runnable startMarquee;
    public Function0<Unit> onButtonClick;

    public OfferCard(ViewGroup root) {
        this.root = root;
        Context context = root.getContext();
        // 16 dp converted to pixels, so the padding keeps its size across screens; at density 2.0
        // this gives 32 px.
        int padding = Math.round(16 * context.getResources().getDisplayMetrics().density);
        cardContent = new LinearLayout(context);
        cardContent.setOrientation(LinearLayout.VERTICAL);
        cardContent.setBackgroundColor(context.getColor(R.color.white));
        cardContent.setPadding(padding, padding, padding, padding);
        ((ViewGroup) root.findViewById(R.id.bubble_offer_layout_holder)).addView(cardContent,
                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // Rows are stacked in the order they are added, so this call order is the card's
        // top-to-bottom layout; sizes are in sp.
        headerTitleView = addText(cardContent, 24);
        headerSubtitleView = addText(cardContent, 14);
        headerNoteView = addText(cardContent, 14);
        summaryTitleView = addText(cardContent, 18);
        summarySubtitleView = addText(cardContent, 14);
        // The countdown bar sits between the time and distance rows and the route rows.
        indicatorView = new TimeLine(context);
        cardContent.addView(indicatorView);
        extraContainer = new LinearLayout(context);
        extraContainer.setOrientation(LinearLayout.VERTICAL);
        cardContent.addView(extraContainer);
        extraTitleView = addText(extraContainer, 16);
        extraSubtitleView = addText(extraContainer, 14);
        extraNoteView = addText(extraContainer, 16);
        // Each container is the text view itself, so bindText hides just that line.
        extraTitleContainer = extraTitleView;
        extraSubtitleContainer = extraSubtitleView;
        extraNoteContainer = extraNoteView;
        marqueeTextView = addText(cardContent, 14);
        // A marquee only works on a single line; a repeat limit of -1 scrolls it without end.
        marqueeTextView.setSingleLine(true);
        marqueeTextView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        marqueeTextView.setMarqueeRepeatLimit(-1);
        marqueeContainer = marqueeTextView;
        // The marquee scrolls only while the view is selected, so this must be run once the text
        // is set.
        startMarquee = () -> marqueeTextView.setSelected(true);
        footerTextView = addText(cardContent, 14);
        actionButton = new SlideToActionView(context);
        cardContent.addView(actionButton);
        // onButtonClick is read at tap time, so it can be set or changed after construction; a
        // null value makes the tap do nothing.
        actionButton.setOnClickListener(view -> {
            Function0<Unit> click = onButtonClick;
            if (click != null) {
                click.invoke();
            }
        });
    }

    /** Shows the text, and the container only while there is a text. */
    public void bindText(TextView view, String text, View container) {
        view.setText(text);
        // Only null hides the container; an empty string leaves an empty row visible.
        container.setVisibility(text == null ? View.GONE : View.VISIBLE);
    }

    private static TextView addText(LinearLayout parent, int sizeSp) {
        TextView view = new TextView(parent.getContext());
        view.setTextSize(sizeSp);
        // The text colour is read from the parent's context at creation time.
        view.setTextColor(parent.getContext().getColor(R.color.text_black));
        parent.addView(view);
        return view;
    }
}
