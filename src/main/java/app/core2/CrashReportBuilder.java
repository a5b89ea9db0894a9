/*
 * Builds a ReportData map each time it is called, so it fits any API that takes a Callable. TAG is
 * always put, while TEXT and NAME are put only when non-null. A non-null cause adds the Throwable
 * under CAUSE and its stack text under STACK_TRACE. All fields are final, so repeated calls
 * produce maps with the same entries.
 */
package app.core2;

import app.report.ReportData;
import app.report.ReportException;
import app.util.ThrowableUtils;

import java.util.concurrent.Callable;

public final class CrashReportBuilder implements Callable {
    public final String tag;
    public final String text;
    public final String name;
    public final Throwable cause;

    public CrashReportBuilder(String tag, String text, Throwable cause) {
        this.tag = tag;
        this.text = text;
        this.name = null;
        this.cause = cause;
    }

    @Override
    public final Object call() throws ReportException {
        final String tag = this.tag;
		final String text = this.text;
		final String name = this.name;
		final Throwable cause = this.cause;

		ReportData p = new ReportData();
		p.put("TAG", tag);
		if (text != null) p.put("TEXT", text);
		if (name != null) p.put("NAME", name);

		if (cause != null) {
			p.put("CAUSE", cause);
			String value = ThrowableUtils.toStackString(cause);
			p.put("STACK_TRACE", value);
		}
		return p;
    }
}
