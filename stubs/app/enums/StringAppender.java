// Stand-in for an outside library class (app.enums.StringAppender) that merged app code uses; members as called.
package app.enums;

public class StringAppender {
}
