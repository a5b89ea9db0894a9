/*
 * Adapts one int to a single-argument callback: kind, fixed at construction, picks what accept
 * casts its argument to and which method receives value. Kinds 0 to 2 go to an analytics event, a
 * writer and a dialog listener, and every other kind treats the argument as a card list presenter.
 */
package analytics;

import app.card.CardListView;

import j$.util.function.Consumer;

import presenter.DialogView;

import text.Writer;

import util.WriterUtils;

public final class IntSwitchConsumer implements Consumer
{
  public final int kind;
  public final int value;
  
  /**
   * Value comes first and kind second, the reverse of the field order.
   */
  public IntSwitchConsumer(int value, int kind)
  {
    this.kind = kind;
    this.value = value;
  }
  
  @Override
  public void accept(Object argument)
  {
    // Kind and argument type are never checked against each other, so a mismatched pair fails with
    // ClassCastException when accept runs.
    switch (this.kind) {
    case 0: 
      ((Analytics.AnalyticsEvent)argument).setRequestAttempt(this.value);
      return;
    case 1: 
      WriterUtils.writeInt(this.value, (Writer)argument);
      return;
    case 2: 
      ((DialogView.DialogListener)argument).onItemSelected(this.value);
      return;
    // The wallet expands (3) or collapses (4) a card: the presenter binds that card again.
    case 3: 
      ((CardListView.CardListPresenter)argument).notifyItemChanged(this.value);
      return;
    case 4: 
      ((CardListView.CardListPresenter)argument).notifyItemChanged(this.value);
      return;
    case 5: 
      ((CardListView.CardListPresenter)argument).onItemClicked(this.value);
      return;
    case 6: 
      ((CardListView.CardListPresenter)argument).setCardDefault(this.value);
      return;
    // Kind 7 and any value outside 0 to 6 end up here.
    default: 
      ((CardListView.CardListPresenter)argument).onItemAction(this.value);
      return;
    }
  }
}
