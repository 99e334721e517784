package kd.wtc.wtom.servicehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ServiceFactoryTest {
    @Test
    public void unmappedNameThrows() {
        RuntimeException e = assertThrows(RuntimeException.class, () -> ServiceFactory.getService("IUnknown"));
        assertEquals("IUnknown对应的服务实现未找到。", e.getMessage());
    }
}
