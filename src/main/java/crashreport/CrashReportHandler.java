/*
 * Records uncaught exceptions whose cause chain reaches SDK code, and uploads stored reports
 * later. The handler scans each throwable in the chain for an SDK stack frame; on a match it
 * analyzes and saves the outermost exception. In every case it then passes the crash on to the
 * previous handler, if one was given. The nested collector loads saved report files, keeps the
 * valid ones, sorts them and sends the first few as one JSON array.
 */
package crashreport;

import checks.NullChecks;

import collections.IntIterator;
import collections.Lists;

import compare.ReportComparator;

import instrument.ErrorAnalyzer;
import instrument.ReportUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;

import ranges.Ranges;

import reporting.ListCallback;

import reports.CrashData;

import settings.CrashFileFilter;
import settings.SdkState;

public final class CrashReportHandler implements Thread.UncaughtExceptionHandler {
    public static CrashReportHandler instance;
    public static final CrashReportCollector collector = new CrashReportCollector();
    public static final String TAG = CrashReportHandler.class.getCanonicalName();
    /**
     * This is the handler that was in place before this one; when it is null the crash is not
     * forwarded.
     */
    public final Thread.UncaughtExceptionHandler defaultHandler;

    @Override
    public final void uncaughtException(Thread t, Throwable e) {
        NullChecks.checkParameter(t, "t");
        NullChecks.checkParameter(e, "e");
        Throwable prev = null;
        boolean isCreatedWithThis = false;
        Throwable cur = e;
        // Walks the cause chain looking for a frame that belongs to the SDK.
        while (true) {
            // The walk stops at the end of the chain or when a throwable reports itself as its own
            // cause.
            if (cur == null || cur == prev) {
                break;
            }
            StackTraceElement[] stackTrace = cur.getStackTrace();
            NullChecks.checkExpression(stackTrace, "t.stackTrace");
            int length = stackTrace.length;
            int i = 0;
            while (i < length) {
                StackTraceElement element = stackTrace[i];
                i++;
                NullChecks.checkExpression(element, "element");
                if (ReportUtils.isSdkFrame(element)) {
                    isCreatedWithThis = true;
                    break;
                }
            }
            if (!isCreatedWithThis) {
                prev = cur;
                cur = cur.getCause();
            } else {
                // The outer exception e is analyzed and saved, not the cause cur where the SDK
                // frame was found.
                ErrorAnalyzer.analyze(e);
                new CrashData(e, CrashData.Type.CrashReport).save();
                // At most one report is saved per crash, because the walk ends at the first
                // matching throwable.
                break;
            }
        }
        // This runs whether or not a report was saved.
        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = this.defaultHandler;
        if (uncaughtExceptionHandler != null) {
            uncaughtExceptionHandler.uncaughtException(t, e);
        }
    }

    public CrashReportHandler(Thread.UncaughtExceptionHandler defaultHandler) {
        this.defaultHandler = defaultHandler;
    }

    public static final class CrashReportCollector {
        public final void sendPendingReports() {
            if (SdkState.isDisabled()) {
                return;
            }
            File reportsDir = ReportUtils.getReportsDir();
            // A missing reports directory and a failed listing both give null, which becomes an
            // empty array, so sendReports is still called with an empty batch.
            File[] files = reportsDir != null ? reportsDir.listFiles(CrashFileFilter.INSTANCE) : null;
            if (files == null) {
                files = new File[0];
            }
            ArrayList reports = new ArrayList(files.length);
            int length = files.length;
            int index = 0;
            while (index < length) {
                File file = files[index];
                index++;
                reports.add(CrashData.Loader.load(file));
            }
            Collection validReports = new ArrayList();
            for (Object report : reports) {
                // Files that load into an invalid report are dropped before sorting.
                if (((CrashData) report).isValid()) {
                    validReports.add(report);
                }
            }
            List sortedReports = Lists.sortedWith(validReports, ReportComparator.INSTANCE);
            JSONArray array = new JSONArray();
            // At most five reports are sent at a time.
            Iterator it = Ranges.until(0, Math.min(sortedReports.size(), 5)).iterator();
            while (it.hasNext()) {
                array.put(sortedReports.get(((IntIterator) it).nextInt()));
            }
            // The callback receives the full sorted list, not only the reports placed in the
            // array.
            ReportUtils.sendReports("crash_reports", array, new ListCallback(sortedReports, 1));
        }
    }
}
