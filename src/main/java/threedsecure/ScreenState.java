package threedsecure;

import app.session.Button2;

/**
 * The 3-D Secure page: it opens the card issuer's page and shows its back button.
 */
public interface ScreenState extends Button2 {
}
