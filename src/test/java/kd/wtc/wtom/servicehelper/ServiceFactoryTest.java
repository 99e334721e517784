/*
 * Checks ServiceFactory lookups: a mapped interface, given as a class or as its simple name,
 * yields one shared implementation instance, and an unmapped name throws a RuntimeException.
 */
package kd.wtc.wtom.servicehelper;

import static org.junit.Assert.*;

import kd.wtc.wtbs.mservice.WTCHiesVersionService;
import kd.wtc.wtom.mservice.IOtBillService;
import kd.wtc.wtom.mservice.OtBillService;
import org.junit.Test;

public class ServiceFactoryTest {
    @Test
    public void mappedNamesGiveTheirSharedInstance() {
        IOtBillService service = ServiceFactory.getService(IOtBillService.class);
        assertTrue(service instanceof OtBillService);
        // assertSame requires the class lookup and the name lookup to return the identical object,
        // not just objects of the same type.
        assertSame(service, ServiceFactory.getService("IOtBillService"));
        assertTrue(ServiceFactory.getService("IWTCHiesVersionService") instanceof WTCHiesVersionService);
    }

    @Test
    public void unmappedNameThrows() {
        RuntimeException e = assertThrows(RuntimeException.class, () -> ServiceFactory.getService("IUnknown"));
        // The message is compared as exact text, so any change to its wording breaks this test.
        assertEquals("IUnknown对应的服务实现未找到。", e.getMessage());
    }
}
