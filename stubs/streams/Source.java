// Stand-in for an outside library type (streams.Source) that merged app code uses: one of the
// event streams that Firebase In-App Messaging merges (foreground, analytics and trigger events).
package streams;

import org.reactivestreams.Publisher;

public interface Source<T> extends Publisher<T> {
}
