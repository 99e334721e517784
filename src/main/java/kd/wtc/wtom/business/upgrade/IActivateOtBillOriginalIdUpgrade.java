/*
 * Declares no methods; ActivateOtBillOriginalIdUpgrade implements it without adding any members.
 */
package kd.wtc.wtom.business.upgrade;

public interface IActivateOtBillOriginalIdUpgrade {
}
