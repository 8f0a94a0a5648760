/*
 * Provides the shared dialog frame: a window dialog holding a rounded surface, with a title bar
 * above a column of content. There are two overloads; the second only wraps its plain content in
 * the first's column content and renames the properties parameter. Because the second has no
 * default for dialogProperties, a call that leaves the properties out resolves to the first
 * overload.
 */
package components.molecules.dialogs

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.rendanor.desktop.bsa_desktop.generated.resources.Res
import com.rendanor.desktop.bsa_desktop.generated.resources.ic_close
import components.fundamentals.BsaColor
import org.jetbrains.compose.resources.painterResource
import unnamed.BsaTheme

/**
 * The program's dialog: a rounded surface with a title bar (title and a close button that calls
 * [onDismissRequest]) above [columnContent], laid out in a column.
 */
@Composable
fun BsaDialog(
    title: String,
    modifier: Modifier = Modifier,
    properties: DialogProperties = DialogProperties(),
    onDismissRequest: () -> Unit,
    columnContent: @Composable ColumnScope.() -> Unit,
) {
    // The dialog window takes the properties, while the caller's modifier goes to the surface
    // inside, so sizing set by the caller applies to the visible card.
    Dialog(
        onDismissRequest = onDismissRequest,
        properties = properties,
    ) {
        Surface(
            modifier = modifier,
            shape = RoundedCornerShape(BsaTheme.cornerRadius.default),
            color = BsaColor.mainBackground,
            shadowElevation = BsaTheme.shadow.default,
        ) {
            Column(modifier = Modifier.padding(BsaTheme.spacing.default)) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // The title takes the leftover width on one line and is cut with an ellipsis,
                    // keeping the close button in view at the end of the row.
                    Text(
                        text = title,
                        modifier = Modifier
                            .weight(1f)
                            .padding(horizontal = BsaTheme.spacing.default),
                        color = BsaColor.black,
                        style = MaterialTheme.typography.titleLarge,
                        fontWeight = FontWeight.Bold,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis,
                    )
                    // The close button calls the same onDismissRequest as the dialog's own
                    // dismissal, so callers handle every way of closing in one place.
                    IconButton(onClick = onDismissRequest) {
                        Icon(
                            painter = painterResource(Res.drawable.ic_close),
                            contentDescription = null,
                            modifier = Modifier.size(BsaTheme.iconSize.default),
                            tint = BsaColor.black,
                        )
                    }
                }
                // The content is placed in the same padded column under the title bar, so
                // ColumnScope modifiers such as weight apply within that column.
                columnContent()
            }
        }
    }
}

/**
 * The same dialog, called with [dialogProperties] and a trailing [content].
 */
@Composable
fun BsaDialog(
    title: String,
    modifier: Modifier = Modifier,
    dialogProperties: DialogProperties,
    onDismissRequest: () -> Unit,
    content: @Composable () -> Unit,
) {
    // The plain content is called inside the column scope, so it stacks under the title bar like
    // column content.
    BsaDialog(
        title = title,
        modifier = modifier,
        properties = dialogProperties,
        onDismissRequest = onDismissRequest,
        columnContent = { content() },
    )
}
