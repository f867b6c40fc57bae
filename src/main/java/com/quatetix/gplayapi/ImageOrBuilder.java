package com.quatetix.gplayapi;

import com.google.protobuf.e1_2;
import com.google.protobuf.h1_2;
import com.google.protobuf.k1_2;
import com.google.protobuf.o2_2;
import com.google.protobuf.r_2;
import java.util.List;
import java.util.Map;

/**
 * Image and its Builder both stand behind this interface. ImageContainer returns it from
 * getImageOrBuilder, which gives either the stored message or the nested field builder's view.
 * Callers should therefore treat the result as read-only and not assume it is an Image. Each
 * string field comes with a has method and a bytes accessor, so an unset field can be told apart
 * from an empty string. The bytes accessors expose the field without the text getter.
 */
public interface ImageOrBuilder extends
    // @@protoc_insertion_point(interface_extends:Image)
    k1_2 {

  List<String> findInitializationErrors();

  @Override
  Map<r_2.f_2, Object> getAllFields();

  @Override
  e1_2 getDefaultInstanceForType_2();

  @Override
  h1_2 getDefaultInstanceForType();

  @Override
  r_2.a_2 getDescriptorForType();

  @Override
  Object getField(r_2.f_2 field);

  String getInitializationErrorString();

  r_2.f_2 getOneofFieldDescriptor(r_2.j_2 oneof);

  Object getRepeatedField(r_2.f_2 field, int index);

  int getRepeatedFieldCount(r_2.f_2 field);

  @Override
  o2_2 getUnknownFields();

  @Override
  boolean hasField(r_2.f_2 field);

  boolean hasOneof(r_2.j_2 oneof);

  @Override
  boolean isInitialized();

  /**
   * Url of image.
   *
   * @return Whether the imageUrl field is set.
   */
  boolean hasImageUrl();
  /**
   * Url of image.
   *
   * @return The imageUrl.
   */
  String getImageUrl();
  /**
   * Url of image.
   *
   * @return The bytes for imageUrl.
   */
  com.google.protobuf.i_2
      getImageUrlBytes();

  /**
   * <pre>
   * RGB color of image.
   * </pre>
   *
   * @return Whether the fillColorRGB field is set.
   */
  boolean hasFillColorRGB();
  /**
   * <pre>
   * RGB color of image.
   * </pre>
   *
   * @return The fillColorRGB.
   */
  String getFillColorRGB();
  /**
   * <pre>
   * RGB color of image.
   * </pre>
   *
   * @return The bytes for fillColorRGB.
   */
  com.google.protobuf.i_2
      getFillColorRGBBytes();

  /**
   * <pre>
   * Image width and height.
   * </pre>
   *
   * @return Whether the dimension field is set.
   */
  boolean hasDimension();
  /**
   * <pre>
   * Image width and height.
   * </pre>
   *
   * @return The dimension.
   */
  Image.Dimension getDimension();
  /**
   * <pre>
   * Image width and height.
   * </pre>
   */
  Image.DimensionOrBuilder getDimensionOrBuilder();

  /**
   * @return Whether the imageUrlAlt field is set.
   */
  boolean hasImageUrlAlt();
  /**
   * @return The imageUrlAlt.
   */
  String getImageUrlAlt();
  /**
   * @return The bytes for imageUrlAlt.
   */
  com.google.protobuf.i_2
      getImageUrlAltBytes();

  /**
   * @return Whether the citation field is set.
   */
  boolean hasCitation();
  /**
   * @return The citation.
   */
  Image.Citation getCitation();
  /**
   * This returns the citation for reading without building it. The result may be a message or a
   * builder, so it can change if the owning builder is changed later.
   */
  Image.CitationOrBuilder getCitationOrBuilder();

  /**
   * @return Whether the palette field is set.
   */
  boolean hasPalette();
  /**
   * @return The palette.
   */
  ImagePalette getPalette();
  /**
   * This returns the palette for reading without building it. As with the other OrBuilder getters,
   * the result may be a message or a builder, so check hasPalette before relying on its contents.
   */
  ImagePaletteOrBuilder getPaletteOrBuilder();

  /**
   * <pre>
   * Content description of this image
   * </pre>
   *
   * @return Whether the altTextLocalized field is set.
   */
  boolean hasAltTextLocalized();
  /**
   * <pre>
   * Content description of this image
   * </pre>
   *
   * @return The altTextLocalized.
   */
  String getAltTextLocalized();
  /**
   * <pre>
   * Content description of this image
   * </pre>
   *
   * @return The bytes for altTextLocalized.
   */
  com.google.protobuf.i_2
      getAltTextLocalizedBytes();

  /**
   * <pre>
   * Position of image in a sequence of images
   * </pre>
   *
   * @return Whether the positionInSequence field is set.
   */
  boolean hasPositionInSequence();
  /**
   * <pre>
   * Position of image in a sequence of images
   * </pre>
   *
   * @return The positionInSequence.
   */
  int getPositionInSequence();

  /**
   * <pre>
   * Secure Url of image
   * </pre>
   *
   * @return Whether the secureUrl field is set.
   */
  boolean hasSecureUrl();
  /**
   * <pre>
   * Secure Url of image
   * </pre>
   *
   * @return The secureUrl.
   */
  String getSecureUrl();
  /**
   * <pre>
   * Secure Url of image
   * </pre>
   *
   * @return The bytes for secureUrl.
   */
  com.google.protobuf.i_2
      getSecureUrlBytes();

  /**
   * <pre>
   * Attribution info of image
   * </pre>
   *
   * @return Whether the attribution field is set.
   */
  boolean hasAttribution();
  /**
   * <pre>
   * Attribution info of image
   * </pre>
   *
   * @return The attribution.
   */
  Attribution getAttribution();
  /**
   * <pre>
   * Attribution info of image
   * </pre>
   */
  AttributionOrBuilder getAttributionOrBuilder();

  /**
   * @return Whether the autogen field is set.
   */
  boolean hasAutogen();
  /**
   * @return The autogen.
   */
  boolean getAutogen();

  /**
   * @return Whether the deviceClass field is set.
   */
  boolean hasDeviceClass();
  /**
   * @return The deviceClass.
   */
  int getDeviceClass();

  /**
   * @return Whether the supportsFifeUrlOptions field is set.
   */
  boolean hasSupportsFifeUrlOptions();
  /**
   * @return The supportsFifeUrlOptions.
   */
  boolean getSupportsFifeUrlOptions();

  /**
   * @return Whether the supportsFifeMonogramOption field is set.
   */
  boolean hasSupportsFifeMonogramOption();
  /**
   * @return The supportsFifeMonogramOption.
   */
  boolean getSupportsFifeMonogramOption();

  /**
   * @return Whether the durationSeconds field is set.
   */
  boolean hasDurationSeconds();
  /**
   * @return The durationSeconds.
   */
  int getDurationSeconds();

  /**
   * <pre>
   * HEX color of background.
   * </pre>
   *
   * @return Whether the backgroundColorRgb field is set.
   */
  boolean hasBackgroundColorRgb();
  /**
   * <pre>
   * HEX color of background.
   * </pre>
   *
   * @return The backgroundColorRgb.
   */
  String getBackgroundColorRgb();
  /**
   * <pre>
   * HEX color of background.
   * </pre>
   *
   * @return The bytes for backgroundColorRgb.
   */
  com.google.protobuf.i_2
      getBackgroundColorRgbBytes();

  /**
   * @return Whether the imageType field is set.
   */
  boolean hasImageType();
  /**
   * @return The imageType.
   */
  int getImageType();
}
