/*
 * Memberless implementation that the factory test expects back for the IWTCHiesVersionService
 * name.
 */
package kd.wtc.wtbs.mservice;

public class WTCHiesVersionService implements IWTCHiesVersionService {
}
