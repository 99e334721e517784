/*
 * Empty implementation the factory test expects as the single shared instance for IOtBillService.
 */
package kd.wtc.wtom.mservice;

public class OtBillService implements IOtBillService {
}
