/*
 * Classifies memory-trim levels and formats byte counts. A static block pairs seven integer codes
 * with the TrimMemoryLevel constants in trimThresholds. It also sorts the levels into three
 * groups: UI hidden, running and background. Two helpers turn a byte count into whole kilobytes or
 * whole megabytes.
 */
package app.memory;

import app.collections.MathUtils;
import logging.StringFormatter;

import com.lanviren.core.log.Logger;

import java.util.Map;
import java.util.Set;

public final class TrimMemoryHelper {

  public static long lastTrimAt;
  public static final TrimMemoryHelper INSTANCE = new TrimMemoryHelper();
  public static final Logger logger = StringFormatter.create(INSTANCE);
  public static final Map<Integer, TrimMemoryLevel> trimThresholds;
  public static final Set<TrimMemoryLevel> uiHiddenLevels;
  public static final Set<TrimMemoryLevel> runningLevels;
  public static final Set<TrimMemoryLevel> backgroundLevels;

  /**
   * Each label is the same text as its constant's name.
   */
  public enum TrimMemoryLevel {
    TRIM_MEMORY_UI_HIDDEN("TRIM_MEMORY_UI_HIDDEN"),
    TRIM_MEMORY_RUNNING_MODERATE("TRIM_MEMORY_RUNNING_MODERATE"),
    TRIM_MEMORY_RUNNING_LOW("TRIM_MEMORY_RUNNING_LOW"),
    TRIM_MEMORY_RUNNING_CRITICAL("TRIM_MEMORY_RUNNING_CRITICAL"),
    TRIM_MEMORY_BACKGROUND("TRIM_MEMORY_BACKGROUND"),
    TRIM_MEMORY_MODERATE("TRIM_MEMORY_MODERATE"),
    TRIM_MEMORY_COMPLETE("TRIM_MEMORY_COMPLETE");

    public final String label;

    TrimMemoryLevel(String label) {
      this.label = label;
    }
  }

  static {
    // The seven entries give the codes 20, 5, 10, 15, 40, 60 and 80 to the levels in declaration
    // order; any other integer has no entry in trimThresholds.
    ql.e[] pairArr = new ql.e[7];
    Integer uiHiddenValue = 20;
    TrimMemoryLevel trimMemoryLevel = TrimMemoryLevel.TRIM_MEMORY_UI_HIDDEN;
    pairArr[0] = new ql.e(uiHiddenValue, trimMemoryLevel);
    Integer runningModerateValue = 5;
    TrimMemoryLevel trimMemoryLevel2 = TrimMemoryLevel.TRIM_MEMORY_RUNNING_MODERATE;
    pairArr[1] = new ql.e(runningModerateValue, trimMemoryLevel2);
    Integer runningLowValue = 10;
    TrimMemoryLevel trimMemoryLevel3 = TrimMemoryLevel.TRIM_MEMORY_RUNNING_LOW;
    pairArr[2] = new ql.e(runningLowValue, trimMemoryLevel3);
    Integer runningCriticalValue = 15;
    TrimMemoryLevel trimMemoryLevel4 = TrimMemoryLevel.TRIM_MEMORY_RUNNING_CRITICAL;
    pairArr[3] = new ql.e(runningCriticalValue, trimMemoryLevel4);
    Integer backgroundValue = 40;
    TrimMemoryLevel trimMemoryLevel5 = TrimMemoryLevel.TRIM_MEMORY_BACKGROUND;
    pairArr[4] = new ql.e(backgroundValue, trimMemoryLevel5);
    Integer moderateValue = 60;
    TrimMemoryLevel trimMemoryLevel6 = TrimMemoryLevel.TRIM_MEMORY_MODERATE;
    pairArr[5] = new ql.e(moderateValue, trimMemoryLevel6);
    Integer completeValue = 80;
    TrimMemoryLevel trimMemoryLevel7 = TrimMemoryLevel.TRIM_MEMORY_COMPLETE;
    pairArr[6] = new ql.e(completeValue, trimMemoryLevel7);
    trimThresholds = rl.b_2.f0(pairArr);
    // The three sets split the seven levels with none shared: one UI-hidden level, three running
    // levels and three background levels.
    uiHiddenLevels = MathUtils.singletonSet(trimMemoryLevel);
    runningLevels =
        MathUtils.setOf(
            new TrimMemoryLevel[] {trimMemoryLevel2, trimMemoryLevel3, trimMemoryLevel4});
    backgroundLevels =
        MathUtils.setOf(new TrimMemoryLevel[] {trimMemoryLevel5, trimMemoryLevel6, trimMemoryLevel7});
  }

  /**
   * Integer division truncates, so 1536 bytes gives "1 KB" and 1023 bytes gives "0 KB".
   */
  public final String formatKilobytes(long bytes) {
    return bytes / 1024 + " KB";
  }

  public final String formatMegabytes(long bytes) {
    long unit = 1024;
    // Divides by 1024 twice and truncates each time: 3,000,000 bytes becomes 2929 and then 2,
    // giving "2 MB".
    return bytes / unit / unit + " MB";
  }
}
