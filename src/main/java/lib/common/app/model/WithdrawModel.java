/*
 * Model for the withdraw screens; adds nothing to ModelDispatcher.
 */
package lib.common.app.model;

import base.model.ModelDispatcher;

public class WithdrawModel extends ModelDispatcher {
}
