/*
 * Immutable record of an email address, subject and body whose toString quotes each value inside
 * an EmailInfo{...} form.
 */
package app.email;

import util.TextJoiner;

import strings.StringAppender;

public final class EmailInfo {
    public final String body;
    public final String email;
    public final String subject;

    /**
     * Arguments arrive as email, subject, body, which is not the field order.
     */
    public EmailInfo(String str, String str2, String str3) {
        this.email = str;
        this.subject = str2;
        this.body = str3;
    }

    @Override
    public final String toString() {
        return StringAppender.append(TextJoiner.join("EmailInfo{email='", this.email, "', subject='", this.subject, "', body='"), this.body, "'}");
    }
}
