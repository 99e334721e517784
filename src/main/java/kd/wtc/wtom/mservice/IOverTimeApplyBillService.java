/*
 * Declares no methods; OverTimeApplyBillServiceImpl implements it with an equally empty body.
 */
package kd.wtc.wtom.mservice;

public interface IOverTimeApplyBillService {
}
