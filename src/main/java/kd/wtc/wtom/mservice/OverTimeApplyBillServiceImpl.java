/*
 * Implements IOverTimeApplyBillService with an empty body, adding no fields or methods.
 */
package kd.wtc.wtom.mservice;

public class OverTimeApplyBillServiceImpl implements IOverTimeApplyBillService {
}
