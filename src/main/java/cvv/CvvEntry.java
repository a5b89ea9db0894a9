package cvv;

/**
 * Asks for a card's CVV before a top-up: shows a title and a message, and gives back what was typed.
 */
public interface CvvEntry {
    String getCvv();

    void setMessage(String message);

    void setTitle(CharSequence title);

    void show();

    void dismiss();
}
