/*
 * Model for the withdraw record screen; adds nothing to ModelDispatcher.
 */
package lib.common.app.model;

import base.model.ModelDispatcher;

public class WithdrawRecordModel extends ModelDispatcher {
}
