/*
 * Hands out the car-details panel view. CarDetailsHost requires its view type to implement this.
 */
package app.carinfo;

public interface HasCarDetailsView
{
  CarDetailsView getCarDetailsView();
}
