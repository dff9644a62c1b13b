// Stand-in for Ralbevio Printer.Align (device SDK not on Maven Central): where Printer places an
// appended image on the paper.
package com.ralbevio.sdk.cm5.deviceLibrary.Printer;

public enum Align {
    LEFT
}
