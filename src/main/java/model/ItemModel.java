package model;

/**
 * The model of one row of a detail list.
 */
public interface ItemModel {
}
