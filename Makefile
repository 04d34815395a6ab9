CP = /usr/share/java/junit4.jar
PKG = ru/ixtania/mobile/durum65

all:
	mkdir -p target
	aapt package -f -m -M src/main/AndroidManifest.xml -S src/main/res \
		-I /usr/share/android-framework-res/framework-res.apk -F target/app.apk -J target
	javac -d target/classes -cp $(CP) src/main/java/$(PKG)/*.java src/test/java/$(PKG)/RTest.java
	java -cp target/classes:$(CP) org.junit.runner.JUnitCore ru.ixtania.mobile.durum65.RTest
