/*
 * Passes a list of strings, and separately a completion signal, to implementers.
 */
package app.callback.result;

import java.util.ArrayList;

public interface ResultListener {
    void onResult(ArrayList<String> arrayList);

    void onComplete();
}
