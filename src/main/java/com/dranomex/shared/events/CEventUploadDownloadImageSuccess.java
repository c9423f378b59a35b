package com.dranomex.shared.events;

/**
 * Event indicating that download/upload image commands finished successfully.
 *
 */
public class CEventUploadDownloadImageSuccess {

}
