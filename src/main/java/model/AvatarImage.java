package model;

import media.DialogItem;

/**
 * An image that a user's avatar view shows.
 */
public interface AvatarImage<T> extends DialogItem<T> {
}
