package com.garrovik.frame.util;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Builds okhttp multipart parts and bodies from files and form strings.
 */
public class RequestBodyUtils {

    /**
     * 上传文件 图片 (转为MultipartBody.parts)
     *
     * @param fileName  服务器图片字段
     * @param imageList 要上传的文件List<File>
     * @return MultipartBody.parts
     */
    public static List<MultipartBody.Part> filesImageToMultipartBodyParts(String fileName, List<File> imageList) {
        // create RequestBody instance from file
        List<MultipartBody.Part> parts = new ArrayList<>();
        // An empty list yields one part with empty name and value, not an empty list, so callers
        // always get at least one part.
        if (imageList.size() > 0) {
            for (File file : imageList) {
                // Every file is labelled image/jpg whatever its actual format.
                RequestBody body = RequestBody.create(MediaType.parse("image/jpg"), file);
                MultipartBody.Part part = MultipartBody.Part.createFormData(fileName, file.getName(), body);
                parts.add(part);
            }
        } else {
            MultipartBody.Part part = MultipartBody.Part.createFormData("", "");
            parts.add(part);
        }

        return parts;
    }

    /**
     * 上传文件 图片 (转为MultipartBody.part)
     *
     * @param fileName  服务器图片字段
     * @param imageFile 要上传的文件File
     * @return MultipartBody.part
     */
    public static MultipartBody.Part filesImageToMultipartBodyPart(String fileName, File imageFile) {
        // create RequestBody instance from file
        RequestBody requestFile =
                RequestBody.create(MediaType.parse("multipart/form-data"), imageFile);
        // MultipartBody.Part is used to send also the actual file name
        return MultipartBody.Part.createFormData(fileName, imageFile.getName(), requestFile);
    }

    /**
     * 上传文件 视频 (转为MultipartBody.parts)
     *
     * @param fileName  服务器视频字段
     * @param imageList 要上传的文件List<File>
     * @return MultipartBody.parts
     */
    public static List<MultipartBody.Part> filesVideoToMultipartBodyParts(String fileName, List<File> imageList) {
        // create RequestBody instance from file
        List<MultipartBody.Part> parts = new ArrayList<>();
        // Same rule as the image list: an empty list still yields one empty part.
        if (imageList.size() > 0) {
            for (File file : imageList) {
                // Every file is labelled video/mp4 whatever its actual format.
                RequestBody body = RequestBody.create(MediaType.parse("video/mp4"), file);
                MultipartBody.Part part = MultipartBody.Part.createFormData(fileName, file.getName(), body);
                parts.add(part);
            }
        } else {
            MultipartBody.Part part = MultipartBody.Part.createFormData("", "");
            parts.add(part);
        }

        return parts;
    }

    /**
     * 上传文件 视频 (转为MultipartBody.part)
     *
     * @param fileName  服务器视频字段
     * @param imageFile 要上传的文件File
     * @return MultipartBody.part
     */
    public static MultipartBody.Part filesVideoToMultipartBodyPart(String fileName, File imageFile) {
        // create RequestBody instance from file
        RequestBody requestFile =
                RequestBody.create(MediaType.parse("video/mp4"), imageFile);
        // MultipartBody.Part is used to send also the actual file name
        return MultipartBody.Part.createFormData(fileName, imageFile.getName(), requestFile);
    }

    /**
     * 上传文件 语音 (转为MultipartBody.part)
     *
     * @param fileName  服务器语音字段
     * @param imageFile 要上传的文件File
     * @return MultipartBody.part
     */
    public static MultipartBody.Part filesVoiceToMultipartBodyPart(String fileName, File imageFile) {
        // create RequestBody instance from file
        RequestBody requestFile =
                RequestBody.create(MediaType.parse("audio/wav"), imageFile);
        // MultipartBody.Part is used to send also the actual file name
        return MultipartBody.Part.createFormData(fileName, imageFile.getName(), requestFile);
    }

    /**
     * 字符串表单转RequestBody
     *
     * @param info 要上传的字符串
     */
    public static RequestBody convertToRequestBody(String info) {
        // The UTF-8 charset in the media type makes non-ASCII form values go out as UTF-8 bytes.
        return RequestBody.create(MediaType.parse("text/plain;charset=UTF-8"), info);
    }

    /**
     * convertToRequestImageTextBody（RequestBody包含文件类型的MultipartBody）
     * @param imagePhotoTag  图片标签
     * @param file  图片
     * @return RequestBody
     */
    public static RequestBody convertToRequestImageTextBody(String imagePhotoTag, File file) {
        // The file part is typed as generic multipart/form-data rather than an image type.
        RequestBody photoRequestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        return new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart(imagePhotoTag, file.getName(), photoRequestBody)
                .build();
    }

    /**
     * convertToRequestImageTextBody（RequestBody包含文件加普通类型的MultipartBody）
     * @param imagePhotoTag  图片标签
     * @param file  图片
     * @return RequestBody
     */
    public static RequestBody convertToRequestImageTextBody(String imagePhotoTag, File file, String ApplyTag, String status) {
        RequestBody photoRequestBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        // Parts appear in the body in the order they are added: text field first, then the file.
        return new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart(ApplyTag, status)
                .addFormDataPart(imagePhotoTag, file.getName(), photoRequestBody)
                .build();
    }

    /**
     * 音频转 MultipartBody
     *
     * @param voicePhotoTag 音频
     * @param file          音频文件
     * @return RequestBody
     */
    public static RequestBody convertToRequestVoiceTextBody(String voicePhotoTag, File file, String nameTag, String roomName) {
        // The file is labelled audio/wav whatever its actual format.
        RequestBody photoRequestBody = RequestBody.create(MediaType.parse("audio/wav"), file);
        return new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart(nameTag, roomName)
                .addFormDataPart(voicePhotoTag, file.getName(), photoRequestBody)
                .build();
    }


}
