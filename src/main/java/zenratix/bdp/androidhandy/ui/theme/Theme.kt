/*
 * Builds a light and a dark Material 3 color scheme from four fixed colors, and wraps content in
 * MaterialTheme with one of those schemes plus the shared shapes.
 */
package zenratix.bdp.androidhandy.ui.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

// Purple/teal palette of the Compose screens.
private val Purple200 = Color(0xFFBB86FC)
private val Purple500 = Color(0xFF6200EE)
private val Purple700 = Color(0xFF3700B3)
private val Teal200 = Color(0xFF03DAC5)

private val DarkColors = darkColorScheme(
    primary = Purple200,
    secondary = Teal200,
    tertiary = Purple700
)

private val LightColors = lightColorScheme(
    primary = Purple500,
    secondary = Teal200,
    tertiary = Purple700
)

/**
 * Material 3 theme of the Compose screens; follows the system dark mode.
 */
@Composable
fun AndroidHandyTheme(
    darkTheme: Boolean = isSystemInDarkTheme(),
    content: @Composable () -> Unit
) {
    // darkTheme defaults to the system setting, but a caller can pass it to force either scheme;
    // only the colors change, and the shapes stay the same.
    MaterialTheme(
        colorScheme = if (darkTheme) DarkColors else LightColors,
        shapes = shapes,
        content = content
    )
}
