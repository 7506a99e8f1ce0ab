/*
 * Creates QrViewModel objects for Dagger: get() asks the provider for a BarcodeEncoder and passes
 * it to newInstance, which runs the constructor, and create wraps a given provider in a new
 * factory.
 */
package com.talleno.bitcoinwalletbalance.ui.qrdialog;

import com.journeyapps.barcodescanner.BarcodeEncoder;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QrViewModel_Factory implements Factory<QrViewModel> {
  private final Provider<BarcodeEncoder> barcodeEncoderProvider;

  public QrViewModel_Factory(Provider<BarcodeEncoder> barcodeEncoderProvider) {
    this.barcodeEncoderProvider = barcodeEncoderProvider;
  }

  @Override
  public QrViewModel get() {
    // One encoder lookup per call, so the provider's scope decides whether view models share an
    // encoder.
    return newInstance(barcodeEncoderProvider.get());
  }

  public static QrViewModel_Factory create(Provider<BarcodeEncoder> barcodeEncoderProvider) {
    return new QrViewModel_Factory(barcodeEncoderProvider);
  }

  public static QrViewModel newInstance(BarcodeEncoder barcodeEncoder) {
    return new QrViewModel(barcodeEncoder);
  }
}
