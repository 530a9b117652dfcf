package io.talmevo.roguelike.starterkit.tiles.example

import io.talmevo.roguelike.starterkit.tiles.RoguelikeTiles20x32
import io.talmevo.roguelike.starterkit.tiles.RoguelikeTiles20x32.Fonts

// Prints, for each character of the text, the glyph that the font gives it and the tile's crop.
@main def showText(words: String*): Unit =
  val font = Fonts.fontInfo
  words.mkString(" ").codePoints.toArray.map(Character.toString).foreach { character =>
    val tileCode = font.fontChars.indexWhere { fontChar =>
      if font.caseSensitive then fontChar.character == character
      else fontChar.character.equalsIgnoreCase(character)
    }
    val glyph = if tileCode < 0 then font.unknownChar else font.fontChars(tileCode)
    val crop = if tileCode < 0 then "none, the font lacks it" else RoguelikeTiles20x32.charCrops(tileCode)
    println(s"'$character' glyph ${(glyph.x, glyph.y, glyph.width, glyph.height)} crop $crop")
  }
