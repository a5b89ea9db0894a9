/*
 * Contract for the car-details panel view: one accessor per widget the panel shows, plus a
 * formatter for the balance line.
 */
package app.carinfo;

import app.session.ViewHost;
import app.ui.view.ClickableView;
import app.ui.view.StatusTextView;
import app.ui.view.TextValueView;
import app.ui.view.TitledView;

public interface CarDetailsView
  extends ViewHost
{
  ClickableView optionsButton();
  
  TextValueView priceText();
  
  TextValueView brandText();
  
  ClickableView seatsButton();
  
  ClickableView photoButton();
  
  ClickableView actionButton();
  
  TextValueView modelText();
  
  StatusTextView statusText();
  
  TitledView titleView();
  
  TextValueView name();
  
  ClickableView switchButton();
  
  /**
   * Wraps an amount that the presenter has already formatted into the text of the status line.
   * refreshStatus calls it only while a view is attached.
   */
  String formatBalance(String paramString);
  
  TextValueView descriptionText();
  
  TextValueView numberPlateText();
  
  TextValueView editableText();
}
