/*
 * Memberless implementation of IOTSdkService, so it has only what Object provides.
 */
package kd.wtc.wtom.mservice;

public class OTSdkServiceImpl implements IOTSdkService {
}
