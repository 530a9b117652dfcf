/*
 * Checks that the font from RoguelikeTiles20x32 holds 256 distinct, case-sensitive glyphs on a 320
 * by 512 sheet, and that charCrops repeats each glyph's rectangle in font order.
 */
package io.talmevo.roguelike.starterkit.tiles

import indigo.*

class RoguelikeTiles20x32Test extends munit.FunSuite:

  import RoguelikeTiles20x32.Fonts

  /**
   * Matches on exact string equality, so "a" never finds "A"; gives None for a character the font
   * lacks.
   */
  def glyph(character: String): Option[FontChar] =
    Fonts.fontInfo.fontChars.find(_.character == character)

  test("the font holds a case sensitive glyph for each of its 256 characters and none for others") {
    val font = Fonts.fontInfo
    assertEquals(font.fontKey, Fonts.fontKey)
    assertEquals((font.sheetWidth, font.sheetHeight), (320, 512))
    assertEquals(font.unknownChar, FontChar(" ", 0, 0, 20, 32))
    assert(font.caseSensitive)
    assertEquals(font.fontChars.map(_.character).distinct.length, 256)
    assertEquals(glyph("A"), Some(FontChar("A", 20, 80, 20, 32)))
    assertEquals(glyph("a"), Some(FontChar("a", 20, 120, 20, 32)))
    assertEquals(glyph("☺"), Some(FontChar("☺", 20, 0, 20, 32)))
    assertEquals(glyph("€"), None)
  }

  test("the crop of each tile code is the glyph of the font's character at that code") {
    val crops = RoguelikeTiles20x32.charCrops
    assertEquals(crops.length, 256)
    // The index in fontChars is the tile code; the character is the clue shown on failure.
    Fonts.fontInfo.fontChars.zipWithIndex.foreach { (fontChar, tileCode) =>
      assertEquals(crops(tileCode), (fontChar.x, fontChar.y, fontChar.width, fontChar.height), fontChar.character)
    }
  }
