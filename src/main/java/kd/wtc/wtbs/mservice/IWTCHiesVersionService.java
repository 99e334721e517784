/*
 * Declares no methods; the factory test expects this name to resolve to a WTCHiesVersionService.
 */
package kd.wtc.wtbs.mservice;

public interface IWTCHiesVersionService {
}
