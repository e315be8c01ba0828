/*
 * Shows a centered error layout: a bold title, a message under it, and a button made of an icon
 * and a label. The public ErrorScreen turns its inputs into plain values. It reads the title and
 * message from the error type's resource IDs, the button label from a string resource, and the
 * text color from the current design settings' list body text color. It then hands these to the
 * private InnerErrorScreen, which only does layout. Because InnerErrorScreen does no resource or
 * settings lookups, the preview can call it with literal text and a fixed color. The click
 * callback is passed through unchanged.
 */
package li.yapp.sdk.core.presentation.view.composable

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

import li.yapp.sdk.R
import li.yapp.sdk.core.presentation.extension.FragmentErrorViewErrorType
import li.yapp.sdk.core.presentation.view.composable.local.LocalApplicationDesignSettings

/**
 * エラー画面を表示するComposableのラッパー。
 *
 * @param modifier                  このViewに適用されるModifier
 * @param errorType                 エラーの種別
 * @param iconResId                 エラー表示の際に使われるアイコンのリソースID
 * @param buttonTextResId           エラー画面のアクションボタンに表示するテキストのリソースID
 * @param onActionButtonClick       アクションボタンがタップされた際に呼ばれる関数
 */
@Composable
internal fun ErrorScreen(
    modifier: Modifier,
    errorType: FragmentErrorViewErrorType,
    @DrawableRes
    iconResId: Int,
    @StringRes
    buttonTextResId: Int,
    onActionButtonClick: () -> Unit,
) = InnerErrorScreen(
    modifier = modifier,
    contentColor = Color(LocalApplicationDesignSettings.current.list.bodyTextColor),
    title = stringResource(errorType.titleResId),
    message = stringResource(errorType.messageResId),
    iconResId = iconResId,
    buttonText = stringResource(buttonTextResId),
    onActionButtonClick = onActionButtonClick,
)

/**
 * エラー画面を表示するComposable、のラッパーから呼ばれる部分。
 *
 * @param modifier                  このViewに適用されるModifier
 * @param contentColor              コンテンツの色
 * @param title                     エラー画面に表示するタイトル
 * @param message                   エラー画面に表示するメッセージ
 * @param iconResId                 エラー表示の際に使われるアイコンのリソースID
 * @param buttonText                エラー画面に表示するボタンのテキスト
 * @param onActionButtonClick       アクションボタンがタップされた際に呼ばれる関数
 */
@Composable
private fun InnerErrorScreen(
    modifier: Modifier,
    contentColor: Color,
    title: String,
    message: String,
    @DrawableRes
    iconResId: Int,
    buttonText: String,
    onActionButtonClick: () -> Unit,
) {
    // The caller's modifier is applied first, so its sizing holds, and 40dp of horizontal padding
    // is then added on each side. Arrangement.Center only centers the content vertically when the
    // modifier gives the column more height than the content needs.
    Column(
        modifier = modifier
            .padding(40.dp, 0.dp),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The title fills the padded width with centered alignment, so a title that wraps stays
        // centered line by line.
        Text(
            modifier = Modifier.fillMaxWidth(),
            text = title,
            color = contentColor,
            fontSize = 17.sp,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
        )

        // There is a 20dp gap between the title and the message; a wider 40dp gap further down
        // separates the message from the button.
        Spacer(modifier = Modifier.height(20.dp))

        // The message is smaller than the title (13sp against 17sp) but also bold, and any line
        // breaks in the string appear as given.
        Text(
            modifier = Modifier.fillMaxWidth(),
            text = message,
            color = contentColor,
            fontSize = 13.sp,
            fontWeight = FontWeight.Bold,
            textAlign = TextAlign.Center,
        )

        Spacer(modifier = Modifier.height(40.dp))

        // A tap anywhere on the button runs onActionButtonClick.
        TextButton(
            onClick = onActionButtonClick,
        ) {
            // The icon and the label both use contentColor, so the button matches the title and
            // message instead of taking the theme's default button color.
            Icon(
                painter = painterResource(id = iconResId),
                contentDescription = "",
                tint = contentColor,
            )

            // 12dp of space separates the icon from the label inside the button row.
            Spacer(modifier = Modifier.width(12.dp))

            Text(
                text = buttonText,
                color = contentColor,
                fontSize = 15.sp,
            )
        }
    }
}

/**
 * The preview calls InnerErrorScreen directly with a fixed blue color and literal strings, so it
 * renders without LocalApplicationDesignSettings or an error type.
 */
@Preview
@Composable
private fun PreviewErrorScreen() {
    InnerErrorScreen(
        modifier = Modifier.fillMaxSize(),
        contentColor = Color.Blue,
        title = "\u73fe\u5728\u30aa\u30d5\u30e9\u30a4\u30f3\u3067\u3059",
        message = "\u901a\u4fe1\u74b0\u5883\u307e\u305f\u306f\u30a4\u30f3\u30bf\u30fc\u30cd\u30c3\u30c8\u63a5\u7d9a\u3092\n\u78ba\u8a8d\u3057\u3066\u304f\u3060\u3055\u3044",
        iconResId = R.drawable.ic_reload,
        buttonText = "\u518d\u8aad\u307f\u8fbc\u307f",
        onActionButtonClick = {},
    )
}
