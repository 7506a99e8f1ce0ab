/*
 * Wraps BarcodeModule.provideBarcodeEncoder as a Factory, calling the module method at each get
 * and holding no instance itself, so sharing one encoder depends on the caller.
 */
package com.talleno.bitcoinwalletbalance.di;

import com.journeyapps.barcodescanner.BarcodeEncoder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
        "unchecked",
        "rawtypes"
})
public final class BarcodeModule_ProvideBarcodeEncoderFactory implements Factory<BarcodeEncoder> {
    private final BarcodeModule module;

    public BarcodeModule_ProvideBarcodeEncoderFactory(BarcodeModule module) {
        this.module = module;
    }

    @Override
    public BarcodeEncoder get() {
        return provideBarcodeEncoder(module);
    }

    public static BarcodeModule_ProvideBarcodeEncoderFactory create(BarcodeModule module) {
        return new BarcodeModule_ProvideBarcodeEncoderFactory(module);
    }

    // A null encoder from the module raises NullPointerException with the message below instead of
    // being returned.
    public static BarcodeEncoder provideBarcodeEncoder(BarcodeModule instance) {
        return Preconditions.checkNotNull(instance.provideBarcodeEncoder(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
