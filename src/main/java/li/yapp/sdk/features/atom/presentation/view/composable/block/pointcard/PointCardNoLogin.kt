/*
 * Lays out the signed-out card in a centred, full-width column: an optional image, the message,
 * then an optional button. A tap on the image or the button builds a NoLoginImageClick or
 * NoLoginButtonClick from the interface and that element and invokes it, so what a tap sends is
 * decided there. What the image shows during and after loading comes from NoLoginImageSubcompose.
 * The _access functions expose the private parts and the preview under fixed JVM names.
 */
package li.yapp.sdk.features.atom.presentation.view.composable.block.pointcard

import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import app.pointcard.NoLoginButtonClick
import app.pointcard.NoLoginImageClick
import app.pointcard.NoLoginImageSubcompose
import coil.compose.SubcomposeAsyncImage
import li.yapp.sdk.core.domain.util.dp
import li.yapp.sdk.core.domain.util.sp
import li.yapp.sdk.features.atom.domain.entity.action.Action
import li.yapp.sdk.features.atom.domain.entity.appearance.AspectRatio
import li.yapp.sdk.features.atom.domain.entity.appearance.Font
import li.yapp.sdk.features.atom.domain.entity.appearance.HorizontalAlignment
import li.yapp.sdk.features.atom.domain.entity.appearance.TextAppearance
import li.yapp.sdk.features.atom.presentation.entity.block.PointCardBlockViewBlueprint.Item.NoLogin
import li.yapp.sdk.features.atom.presentation.view.composable.element.AtomText
import li.yapp.sdk.features.atom.presentation.viewmodel.AtomInterface

/** The card shown before sign-in: an image, a message and a button; the image and the button open their links. */
@Composable
fun PointCardNoLogin(modifier: Modifier, blueprint: NoLogin, atomInterface: AtomInterface) {
    Column(modifier = modifier.fillMaxWidth(), horizontalAlignment = Alignment.CenterHorizontally) {
        // A null image or button drops that element; the message is drawn in every case.
        blueprint.image?.let { NoLoginImage(it, atomInterface) }
        NoLoginText(blueprint.message)
        blueprint.button?.let { NoLoginButton(it, atomInterface) }
    }
}

@Composable
private fun NoLoginText(message: NoLogin.Message) {
    // 12 of the domain dp unit, turned into a Compose Dp by composeDp, above and below the
    // message.
    AtomText(message.appearance, message.text, Modifier.fillMaxWidth().padding(vertical = 12.dp.composeDp))
}

@Composable
private fun NoLoginImage(image: NoLogin.Image, atomInterface: AtomInterface) {
    // No content description, so accessibility services treat the image as decorative.
    SubcomposeAsyncImage(
        model = image.imageUri,
        contentDescription = null,
        modifier = Modifier.fillMaxWidth().clickable { NoLoginImageClick(atomInterface, image).invoke() },
    ) {
        // Passes this image scope and the current composer on, so everything the image draws,
        // including the loaded picture, comes from NoLoginImageSubcompose.
        NoLoginImageSubcompose(image).invoke(this, currentComposer, 0)
    }
}

@Composable
private fun NoLoginButton(button: NoLogin.Button, atomInterface: AtomInterface) {
    // A fresh click object is made on every tap from the current button and interface.
    TextButton(onClick = { NoLoginButtonClick(atomInterface, button).invoke() }, modifier = Modifier.fillMaxWidth()) {
        AtomText(button.appearance, button.title)
    }
}

@Preview
@Composable
private fun PointCardNoLoginPreview() {
    val text = TextAppearance(Font(-16777216, 14.sp), HorizontalAlignment.Center)
    val action = Action(Uri.parse("https://example.com/login"))
    // The image source is Uri.EMPTY, and one action backs both the image and the button.
    PointCardNoLogin(
        Modifier,
        NoLogin(
            NoLogin.Message("Log in to see your points.", text),
            NoLogin.Image(Uri.EMPTY, AspectRatio(16f, 9f), action, null, NoLogin.Image.Appearance(4.dp, 8.dp, -3355444)),
            NoLogin.Button("Log in", action, null, text),
        ),
        object : AtomInterface {
            // Drops every event, so taps in the preview reach no host.
            override fun event(event: AtomInterface.Event) {}
        },
    )
}

@JvmName("_access\$Text")
fun accessNoLoginText(message: NoLogin.Message, composer: Composer, changed: Int) = NoLoginText(message)

@JvmName("_access\$Image")
fun accessNoLoginImage(image: NoLogin.Image, atomInterface: AtomInterface, composer: Composer, changed: Int) = NoLoginImage(image, atomInterface)

@JvmName("_access\$Button")
fun accessNoLoginButton(button: NoLogin.Button, atomInterface: AtomInterface, composer: Composer, changed: Int) =
    NoLoginButton(button, atomInterface)

@JvmName("_access\$Preview")
fun accessNoLoginPreview(composer: Composer, changed: Int) = PointCardNoLoginPreview()
