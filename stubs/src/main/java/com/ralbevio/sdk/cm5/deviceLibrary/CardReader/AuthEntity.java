// Stand-in for Ralbevio AuthEntity (device SDK not on Maven Central): the app-side Mifare Classic
// authentication request MifareCardManager.authority takes; the same fields as AuthData.
package com.ralbevio.sdk.cm5.deviceLibrary.CardReader;

import com.ralbevio.cm5.base.card.AuthData;

public class AuthEntity extends AuthData {
}
