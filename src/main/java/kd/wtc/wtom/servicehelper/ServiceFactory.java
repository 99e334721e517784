/*
 * Maps a service interface's simple name to an implementation class name and gets that class's
 * instance from TypesContainer. The typed overload builds the key from the class's simple name, so
 * the package is ignored, and passes it to the string overload.
 */
package kd.wtc.wtom.servicehelper;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

/**
 * 提供业务服务工厂
 */
public class ServiceFactory {
    /**
     * Filled once by the static block below and only read afterwards.
     */
    private static final Map<String, String> SERVICE_MAP = new HashMap<>();
    static {
        SERVICE_MAP.put("IOverTimeApplyBillService", "kd.wtc.wtom.mservice.OverTimeApplyBillServiceImpl");
        SERVICE_MAP.put("IActivateOtBillOriginalIdUpgrade", "kd.wtc.wtom.business.upgrade.ActivateOtBillOriginalIdUpgrade");
        SERVICE_MAP.put("IOtBillService", "kd.wtc.wtom.mservice.OtBillService");
        SERVICE_MAP.put("IOTSdkService", "kd.wtc.wtom.mservice.OTSdkServiceImpl");
        SERVICE_MAP.put("IWTCHiesVersionService", "kd.wtc.wtbs.mservice.WTCHiesVersionService");
    }

    private ServiceFactory() {
    }

    public static <T> T getService(Class<T> clazz) {
        // For example, an interface named IOtBillService resolves to
        // kd.wtc.wtom.mservice.OtBillService; the cast is unchecked.
        return (T) getService(clazz.getSimpleName());
    }

    @SuppressWarnings({"unchecked", "checkstyle:OverloadMethodsDeclarationOrder"})
    public static Object getService(String serviceName) {
        String className = SERVICE_MAP.get(serviceName);
        // An unmapped name throws a RuntimeException with a localized message instead of returning
        // null.
        if (className == null) {
            throw new RuntimeException(String.format(Locale.ROOT, ResManager.loadKDString("%s对应的服务实现未找到。", "ServiceFactory_0", "wtc-wtom-servicehelper", new Object[0]), serviceName));
        }
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }
}
