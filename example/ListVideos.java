import java.util.List;

import jie.pai.efour.entity.VideoModel;

/**
 * Prints, for each of the three lists, its size and then each entry's title and url.
 */
public class ListVideos {
    public static void main(String[] args) {
        print("getVideos", VideoModel.getVideos());
        print("getVideos1", VideoModel.getVideos1());
        print("getVideos2", VideoModel.getVideos2());
    }

    private static void print(String name, List<VideoModel> videos) {
        System.out.println(name + ": " + videos.size() + " entries");
        for (VideoModel video : videos) {
            System.out.println("  " + video.title + " | " + video.url);
        }
    }
}
