// Stand-in for card.io's scan screen: card scanning is a camera feature this host lacks, so it closes at once, cancelled, with no card.
package io.card.payment;

import android.app.Activity;
import android.os.Bundle;

public class CardIOActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
