// A plain stand-in for the game engine's font types and Batch, not the engine itself:
// it holds only what RoguelikeTiles20x32.scala calls, so that the library builds and runs.
package indigo

type Batch[A] = Vector[A]
val Batch = Vector

final case class FontKey(key: String)

final case class FontChar(character: String, x: Int, y: Int, width: Int, height: Int)

final case class FontInfo(
    fontKey: FontKey,
    sheetWidth: Int,
    sheetHeight: Int,
    unknownChar: FontChar,
    fontChars: Batch[FontChar] = Batch(),
    caseSensitive: Boolean = false
):
  def isCaseSensitive: FontInfo = copy(caseSensitive = true)
  def addChar(fontChar: FontChar): FontInfo = copy(fontChars = fontChars :+ fontChar)
