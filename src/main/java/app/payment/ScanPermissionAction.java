/*
 * A Runnable that has the controller run the scan-card action in mode 0 and the
 * permission-required action in any other mode.
 */
package app.payment;

import app.scan.ScanFlow;

public final class ScanPermissionAction implements Runnable {

  public final int mode;
  public final AddCreditCardController owner;

  @Override
  public final void run() {
    switch (mode) {
      case 0:
        owner.runAction(ScanFlow.Action.SCAN_CARD);
        break;

      default:
        owner.runAction(ScanFlow.Action.SHOW_PERMISSION_REQUIRED);
        break;
    }
  }

  public ScanPermissionAction(AddCreditCardController controller, int mode) {

    this.mode = mode;
    owner = controller;
  }
}
