/*
 * Implements IActivateOtBillOriginalIdUpgrade but declares no fields, methods or behavior of its
 * own.
 */
package kd.wtc.wtom.business.upgrade;

public class ActivateOtBillOriginalIdUpgrade implements IActivateOtBillOriginalIdUpgrade {
}
